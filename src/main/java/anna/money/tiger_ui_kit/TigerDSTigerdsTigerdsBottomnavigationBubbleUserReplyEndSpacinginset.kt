/*
 * Four fixed Dp edge values: 4 dp on left, right and top, and 8 dp on bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyEndSpacinginset {
    val left: Dp = 4.dp
    val right: Dp = 4.dp
    val top: Dp = 4.dp
    val bottom: Dp = 8.dp
}
