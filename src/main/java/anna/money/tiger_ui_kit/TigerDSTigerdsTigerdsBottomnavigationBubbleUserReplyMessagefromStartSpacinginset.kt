/*
 * Fixed padding constants: 12 dp on left and right and 8 dp on top and bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMessagefromStartSpacinginset {
    val left: Dp = 12f.dp
    val right: Dp = 12f.dp
    val top: Dp = 8f.dp
    val bottom: Dp = 8f.dp
}
