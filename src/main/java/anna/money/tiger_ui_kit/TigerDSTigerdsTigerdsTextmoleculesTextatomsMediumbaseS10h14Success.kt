package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Success Font Colour
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14Success {

  /**
   * Success Font Colour
   */
  val colour: Color = Color(0xFF1EA81C)
}
