package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Standard Font Colour
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14Standard {

  /**
   * Standard Font Colour
   */
  val colour: Color = Color(0xFF171717)
}
