/*
 * Fixed Compose inset: 6 dp on top and zero elsewhere, the smallest of the 10, 8 and 6 steps.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterFullwidthTopblockSpacinginsetSmall {

    val top: Dp = 6.dp

    val bottom: Dp = 0.dp

    val left: Dp = 0.dp

    val right: Dp = 0.dp
}
