/*
 * Fixed background colour for the pill button with a logo.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillwithlogoBackground {
    val colour: Color = Color(4294967295)

}
