/*
 * Holds the unchecked box background colour; the alpha byte FF makes it opaque.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsCheckboxFillBackground {
    val colour: Color
        get() {
            return Color(0xFFFFFFFF)
        }
}
