/*
 * Fixed Compose inset: 20 dp on top and zero on the other sides, 4 dp above Medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterFullwidthNottopblockSpacinginsetLarge {

    val top: Dp = 20.dp

    val bottom: Dp = 0.dp

    val left: Dp = 0.dp

    val right: Dp = 0.dp
}
