/*
 * Gives even 32 dp padding on every side, 8 dp less than Large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockSpacinginsetSmall {
    val top: Dp = 32.dp
    val bottom: Dp = 32.dp
    val left: Dp = 32.dp
    val right: Dp = 32.dp
}
