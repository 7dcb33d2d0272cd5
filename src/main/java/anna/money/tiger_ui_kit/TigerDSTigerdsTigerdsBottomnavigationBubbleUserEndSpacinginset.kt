/*
 * Four fixed Dp edge values: 16 dp on left and right, 8 dp on top and bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserEndSpacinginset {
    val left: Dp = 16.dp
    val right: Dp = 16.dp
    val top: Dp = 8.dp
    val bottom: Dp = 8.dp
}
