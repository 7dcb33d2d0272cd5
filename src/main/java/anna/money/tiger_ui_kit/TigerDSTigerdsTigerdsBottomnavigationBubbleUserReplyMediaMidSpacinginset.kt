/*
 * Fixed padding constants: 4 dp on left, right and top, with 8 dp at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMediaMidSpacinginset {
    val left: Dp = 4f.dp
    val right: Dp = 4f.dp
    val top: Dp = 4f.dp
    val bottom: Dp = 8f.dp
}
