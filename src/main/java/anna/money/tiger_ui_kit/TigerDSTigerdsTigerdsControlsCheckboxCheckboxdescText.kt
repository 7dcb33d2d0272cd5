/*
 * Supplies the description text colour as an ARGB value whose alpha byte FF makes it opaque.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsCheckboxCheckboxdescText {
    val colour: Color
        get() {
            return Color(0xFF4E4E4E)
        }
}
