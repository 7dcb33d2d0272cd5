/*
 * Holds the chip border colour, equal to the active background colour but defined separately.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsChipSingleBorder {
    val colour: Color
        get() {
            return Color(0xFF171717)
        }
}
