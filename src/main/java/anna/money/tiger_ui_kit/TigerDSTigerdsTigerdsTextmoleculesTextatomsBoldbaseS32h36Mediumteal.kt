package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Defines one opaque ARGB colour, reached through the S32h36 object's mediumteal field.
 */
public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Mediumteal {
  public val colour: Color = Color(0xFF054044)

}
