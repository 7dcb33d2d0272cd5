/*
 * Fixed disabled medium-emphasis border colour, equal to the disabled high-emphasis background
 * value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardDisabledMediumemphasisBorder {
    val colour: Color = Color(4291019715)

}
