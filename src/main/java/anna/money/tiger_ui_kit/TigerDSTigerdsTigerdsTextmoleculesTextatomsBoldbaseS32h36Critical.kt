package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Defines one opaque ARGB colour, reached through the S32h36 object's critical field.
 */
public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Critical {
  public val colour: Color = Color(0xFFEC0D0D)

}
