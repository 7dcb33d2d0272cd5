package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Grey Font colour
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS40h44Grey {

  /**
   * Grey Font colour
   */
  val colour: Color = Color(0xFF757575)
}
