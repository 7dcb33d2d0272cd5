package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Light text, 0xf4 per channel, fully opaque alpha byte ff.
 */
object TigerDSTigerdsTigerdsControlsChiplabelSingleActiveText {
  /**
   * Tigerdds - Controls - Chip - label - Single - Active - Text - Color
   * - rgba(244, 244, 244, 1)
   */
  val colour = Color(0xfff4f4f4)
}
