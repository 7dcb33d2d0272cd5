package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Defines one opaque ARGB colour, reached through the S28h34 object's active field.
 */
public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34Active {
  public val colour: Color = Color(0xFF0F8566)

}
