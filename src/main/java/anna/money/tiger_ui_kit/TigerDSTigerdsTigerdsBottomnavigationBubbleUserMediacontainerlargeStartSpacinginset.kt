/*
 * Four fixed Dp edge values with left at 16 dp and the other three at zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserMediacontainerlargeStartSpacinginset {
    val left: Dp = 16.dp
    val right: Dp = 0.dp
    val top: Dp = 0.dp
    val bottom: Dp = 0.dp
}
