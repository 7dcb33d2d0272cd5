package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Standard Font Colour
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS40h44Standard {

  /**
   * Standard Font Colour
   */
  val colour: Color = Color(0xFF171717)
}
