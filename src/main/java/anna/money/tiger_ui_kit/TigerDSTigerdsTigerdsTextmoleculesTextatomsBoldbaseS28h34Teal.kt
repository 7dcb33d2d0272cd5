package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Defines one opaque ARGB colour, equal in value to S24h28 Teal but held in a separate object.
 */
public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34Teal {
  public val colour: Color = Color(0xFF086A72)

}
