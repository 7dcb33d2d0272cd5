package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Defines one opaque ARGB colour, reached through the S32h36 object's grey field.
 */
public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Grey {
  public val colour: Color = Color(0xFF757575)

}
