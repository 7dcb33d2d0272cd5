/*
 * Side-only insets of 16 dp with zero top and bottom. It also links to a large variant for callers
 * that need 20 dp sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterNotfullwidthSpacinginset {

    val top: Dp = 0.dp
    val bottom: Dp = 0.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp

    val large = TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterNotfullwidthSpacinginsetLarge
}
