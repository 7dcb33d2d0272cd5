/*
 * Four fixed Dp edge values in which only left is nonzero, at 12 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserMediacontainerMidendSpacinginset {
    val left: Dp = 12.dp
    val right: Dp = 0.dp
    val top: Dp = 0.dp
    val bottom: Dp = 0.dp
}
