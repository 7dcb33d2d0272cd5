/*
 * Fixed Compose inset: 12 dp on top and zero elsewhere, the smallest of the 20, 16 and 12 steps.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterFullwidthNottopblockSpacinginsetSmall {

    val top: Dp = 12.dp

    val bottom: Dp = 0.dp

    val left: Dp = 0.dp

    val right: Dp = 0.dp
}
