package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Critical Font Colour
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14Critical {

  /**
   * Critical Font Colour
   */
  val colour: Color = Color(0xFFEC0D0D)
}
