package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Terracotta Font colour
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS40h44Terracottapure {

  /**
   * Terracotta Font colour
   */
  val colour: Color = Color(0xFFD25846)
}
