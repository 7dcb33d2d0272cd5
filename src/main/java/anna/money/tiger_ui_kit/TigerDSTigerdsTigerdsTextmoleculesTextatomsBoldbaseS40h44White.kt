package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * White Font Colour
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS40h44White {

  /**
   * White Font Colour
   */
  val colour: Color = Color(0xFFFFFFFF)
}
