package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Grey Font colour
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14Grey {

  /**
   * Grey Font colour
   */
  val colour: Color = Color(0xFF757575)
}
