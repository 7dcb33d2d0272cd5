package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Same as the medium variant except top, which is 12.dp instead of 16.dp; bottom stays zero.
 */
object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardNottopblockSpacinginsetSmall {

	val top: Dp = 12.dp

	val bottom: Dp = 0.dp

	val left: Dp = 16.dp

	val right: Dp = 16.dp

}
