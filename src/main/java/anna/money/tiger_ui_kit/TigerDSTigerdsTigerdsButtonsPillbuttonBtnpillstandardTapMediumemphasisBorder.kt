/*
 * Fixed tap medium-emphasis border colour, equal to the tap high-emphasis background value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardTapMediumemphasisBorder {
    val colour: Color = Color(4278412362)

}
