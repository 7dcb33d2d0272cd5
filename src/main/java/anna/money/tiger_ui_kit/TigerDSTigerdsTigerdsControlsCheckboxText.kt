/*
 * Holds the checkbox text colour, which is identical to the label text and fill border colours.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsCheckboxText {
    val colour: Color
        get() {
            return Color(0xFF757575)
        }
}
