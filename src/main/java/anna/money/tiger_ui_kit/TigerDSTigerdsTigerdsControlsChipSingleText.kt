package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Same ARGB value as the label text colour, 0xff171717, opaque.
 */
object TigerDSTigerdsTigerdsControlsChipSingleText {
  /**
   * Tigerdds - Controls - Chip - Single - Text - Color
   * - rgba(23, 23, 23, 1)
   */
  val colour = Color(0xff171717)
}
