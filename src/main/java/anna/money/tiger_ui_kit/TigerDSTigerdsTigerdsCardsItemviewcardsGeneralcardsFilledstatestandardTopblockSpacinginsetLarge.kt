/*
 * Large-tier top block insets give 20.dp on the left and right and no vertical padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardTopblockSpacinginsetLarge {

	val top: Dp = 0.dp

	val bottom: Dp = 0.dp

	val left: Dp = 20.dp

	val right: Dp = 20.dp

}
