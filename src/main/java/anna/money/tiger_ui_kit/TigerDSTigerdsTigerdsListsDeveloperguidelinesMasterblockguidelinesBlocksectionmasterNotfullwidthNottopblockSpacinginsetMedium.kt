/*
 * Fixed padding of 16 dp on the top, left and right, with a zero bottom inset, as Compose Dp
 * constants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterNotfullwidthNottopblockSpacinginsetMedium {
    val top: Dp = 16.dp
    val bottom: Dp = 0.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
}
