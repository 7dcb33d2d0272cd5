/*
 * Fixed Compose inset: 8 dp on top and zero elsewhere, between Large at 10 and Small at 6.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterFullwidthTopblockSpacinginsetMedium {

    val top: Dp = 8.dp

    val bottom: Dp = 0.dp

    val left: Dp = 0.dp

    val right: Dp = 0.dp
}
