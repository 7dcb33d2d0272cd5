/*
 * Medium-tier top block insets pad only horizontally, with 16.dp on each side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardTopblockSpacinginsetMedium {

	val top: Dp = 0.dp

	val bottom: Dp = 0.dp

	val left: Dp = 16.dp

	val right: Dp = 16.dp

}
