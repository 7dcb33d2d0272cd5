/*
 * Fixed Compose inset: 16 dp on top and zero elsewhere, between Large at 20 and Small at 12.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterFullwidthNottopblockSpacinginsetMedium {

    val top: Dp = 16.dp

    val bottom: Dp = 0.dp

    val left: Dp = 0.dp

    val right: Dp = 0.dp
}
