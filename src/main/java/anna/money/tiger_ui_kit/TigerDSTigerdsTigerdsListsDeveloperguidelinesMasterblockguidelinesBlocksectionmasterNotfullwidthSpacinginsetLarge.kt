/*
 * Side-only insets of 20 dp with zero top and bottom, as Compose Dp constants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterNotfullwidthSpacinginsetLarge {
    val top: Dp = 0.dp
    val bottom: Dp = 0.dp
    val left: Dp = 20.dp
    val right: Dp = 20.dp
}
