/*
 * Padding of 10 dp on the top, 20 dp on the left and right, and none at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterNotfullwidthTopblockSpacinginsetLarge {
    val top: Dp = 10.dp
    val bottom: Dp = 0.dp
    val left: Dp = 20.dp
    val right: Dp = 20.dp
}
