package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Bottom inset is zero and the sides match at 16.dp, so only top differs from the small variant
 * (16.dp here vs 12.dp).
 */
object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardNottopblockSpacinginsetMedium {

	val top: Dp = 16.dp

	val bottom: Dp = 0.dp

	val left: Dp = 16.dp

	val right: Dp = 16.dp

}
