/*
 * Small-tier top block insets give zero top and bottom and 16.dp left and right, the same as
 * medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardTopblockSpacinginsetSmall {

	val top: Dp = 0.dp

	val bottom: Dp = 0.dp

	val left: Dp = 16.dp

	val right: Dp = 16.dp

}
