package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Teal Font colour
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS40h44Teal {

  /**
   * Teal Font colour
   */
  val colour: Color = Color(0xFF086A72)
}
