package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Medium Teal Font colour
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14Mediumteal {

  /**
   * Medium Teal Font colour
   */
  val colour: Color = Color(0xFF054044)
}
