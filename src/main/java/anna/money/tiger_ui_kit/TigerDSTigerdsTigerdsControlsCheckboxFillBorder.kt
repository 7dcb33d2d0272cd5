/*
 * Holds the unchecked border colour, the same value as the checkbox and label text colours.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsCheckboxFillBorder {
    val colour: Color
        get() {
            return Color(0xFF757575)
        }
}
