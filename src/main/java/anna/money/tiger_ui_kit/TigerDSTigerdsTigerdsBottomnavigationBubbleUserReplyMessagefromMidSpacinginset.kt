/*
 * Fixed padding constants: 12 dp horizontally and 8 dp vertically, matching the start and end
 * insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMessagefromMidSpacinginset {
    val left: Dp = 12f.dp
    val right: Dp = 12f.dp
    val top: Dp = 8f.dp
    val bottom: Dp = 8f.dp
}
