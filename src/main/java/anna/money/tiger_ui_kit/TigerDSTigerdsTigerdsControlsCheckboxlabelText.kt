/*
 * Holds the label text colour, a separate constant equal to the checkbox text colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsCheckboxlabelText {
    val colour: Color
        get() {
            return Color(0xFF757575)
        }
}
