/*
 * Medium-tier insets give 16.dp on the top, left and right, and none at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardNottopblockSpacinginsetMedium {

	val top: Dp = 16.dp

	val bottom: Dp = 0.dp

	val left: Dp = 16.dp

	val right: Dp = 16.dp

}
