/*
 * Fixed padding constants: 4 dp on three sides and a larger 8 dp bottom edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMediaStartSpacinginset {
    val left: Dp = 4f.dp
    val right: Dp = 4f.dp
    val top: Dp = 4f.dp
    val bottom: Dp = 8f.dp
}
