package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Inactive label text; matches the dark active picker background.
 */
object TigerDSTigerdsTigerdsControlsChiplabelSingleText {
  /**
   * Tigerdds - Controls - Chip - label - Single - Text - Color
   * - rgba(23, 23, 23, 1)
   */
  val colour = Color(0xff171717)
}
