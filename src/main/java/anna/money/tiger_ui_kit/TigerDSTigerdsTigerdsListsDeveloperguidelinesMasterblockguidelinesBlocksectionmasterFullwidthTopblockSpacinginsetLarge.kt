/*
 * Fixed Compose inset: 10 dp on top and zero elsewhere, half of the non-top Large value of 20.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterFullwidthTopblockSpacinginsetLarge {

    val top: Dp = 10.dp

    val bottom: Dp = 0.dp

    val left: Dp = 0.dp

    val right: Dp = 0.dp
}
