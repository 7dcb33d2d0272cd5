/*
 * Gives insets of 10 dp top, 6 dp bottom, and zero on the left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockFooterSpacinginsetMedium {
    val top: Dp = 10.dp
    val bottom: Dp = 6.dp
    val left: Dp = 0.dp
    val right: Dp = 0.dp
}
