/*
 * Gives the smallest of these footer insets, 8 dp top and 4 dp bottom, with no side padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockFooterSpacinginsetSmall {
    val top: Dp = 8.dp
    val bottom: Dp = 4.dp
    val left: Dp = 0.dp
    val right: Dp = 0.dp
}
