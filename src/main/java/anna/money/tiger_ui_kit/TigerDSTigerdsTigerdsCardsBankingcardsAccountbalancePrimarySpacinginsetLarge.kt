/*
 * Large-card padding: top and bottom grow to 18.dp while left and right keep 16.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimarySpacinginsetLarge {
	val top: Dp = 18.dp
	val bottom: Dp = 18.dp
	val left: Dp = 16.dp
	val right: Dp = 16.dp
}
