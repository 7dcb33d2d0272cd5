/*
 * Holds the checked box background colour as an opaque ARGB value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsCheckboxCheckedBackground {
    val colour: Color
        get() {
            return Color(0xFF0F8566)
        }
}
