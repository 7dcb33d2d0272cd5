/*
 * Fixed tap high-emphasis background colour, with the same value as the tap medium-emphasis
 * border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardTapHighemphasisBackground {
    val colour: Color = Color(4278412362)

}
