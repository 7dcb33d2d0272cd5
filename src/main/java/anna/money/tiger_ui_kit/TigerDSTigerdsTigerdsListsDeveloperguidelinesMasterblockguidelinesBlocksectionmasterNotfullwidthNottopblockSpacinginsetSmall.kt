/*
 * Top inset of 12 dp, side insets of 16 dp and no bottom inset. Only the top differs from the
 * medium preset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterNotfullwidthNottopblockSpacinginsetSmall {
    val top: Dp = 12.dp
    val bottom: Dp = 0.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
}
