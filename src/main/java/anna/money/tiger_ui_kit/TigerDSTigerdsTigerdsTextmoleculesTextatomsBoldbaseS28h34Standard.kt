package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Defines one opaque ARGB colour, reached through the S28h34 object's standard field.
 */
public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34Standard {
  public val colour: Color = Color(0xFF171717)

}
