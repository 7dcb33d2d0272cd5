/*
 * Gives insets with vertical padding only: 12 dp top, 8 dp bottom, and zero on both sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockFooterSpacinginsetLarge {
    val top: Dp = 12.dp
    val bottom: Dp = 8.dp
    val left: Dp = 0.dp
    val right: Dp = 0.dp
}
