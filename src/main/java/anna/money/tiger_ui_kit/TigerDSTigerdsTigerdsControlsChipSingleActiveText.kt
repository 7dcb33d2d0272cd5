/*
 * Holds the active chip text colour as an opaque ARGB value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsChipSingleActiveText {
    val colour: Color
        get() {
            return Color(0xFFF4F4F4)
        }
}
