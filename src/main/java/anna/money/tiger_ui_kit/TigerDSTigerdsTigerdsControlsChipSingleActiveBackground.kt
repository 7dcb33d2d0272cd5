/*
 * Holds the active chip background colour, the same ARGB value as the chip border colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsChipSingleActiveBackground {
    val colour: Color
        get() {
            return Color(0xFF171717)
        }
}
