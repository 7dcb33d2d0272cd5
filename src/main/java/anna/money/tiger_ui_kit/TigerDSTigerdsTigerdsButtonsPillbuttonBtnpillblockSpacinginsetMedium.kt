/*
 * Gives 36 dp top and bottom but 40 dp left and right, so it matches Large on the sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockSpacinginsetMedium {
    val top: Dp = 36.dp
    val bottom: Dp = 36.dp
    val left: Dp = 40.dp
    val right: Dp = 40.dp
}
