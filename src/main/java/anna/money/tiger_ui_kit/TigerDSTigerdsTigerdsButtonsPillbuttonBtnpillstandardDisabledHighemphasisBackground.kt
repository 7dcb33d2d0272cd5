/*
 * Fixed disabled high-emphasis background colour, with the same value as the disabled
 * medium-emphasis border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardDisabledHighemphasisBackground {
    val colour: Color = Color(4291019715)

}
