/*
 * Gives even 40 dp padding on all four sides, so no side differs from another.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockSpacinginsetLarge {
    val top: Dp = 40.dp
    val bottom: Dp = 40.dp
    val left: Dp = 40.dp
    val right: Dp = 40.dp
}
