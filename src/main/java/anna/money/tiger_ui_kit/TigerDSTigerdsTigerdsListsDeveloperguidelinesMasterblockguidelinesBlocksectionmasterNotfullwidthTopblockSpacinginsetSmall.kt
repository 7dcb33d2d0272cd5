/*
 * Padding of 6 dp on the top, 16 dp on the left and right, and none at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterNotfullwidthTopblockSpacinginsetSmall {
    val top: Dp = 6.dp
    val bottom: Dp = 0.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
}
