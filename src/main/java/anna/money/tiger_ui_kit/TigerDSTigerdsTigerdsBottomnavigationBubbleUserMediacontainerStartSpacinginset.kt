/*
 * Four fixed Dp edge values: left is 12 dp and the other three are zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserMediacontainerStartSpacinginset {
    val left: Dp = 12.dp
    val right: Dp = 0.dp
    val top: Dp = 0.dp
    val bottom: Dp = 0.dp
}
