package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * White Font Colour
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14White {

  /**
   * White Font Colour
   */
  val colour: Color = Color(0xFFFFFFFF)
}
