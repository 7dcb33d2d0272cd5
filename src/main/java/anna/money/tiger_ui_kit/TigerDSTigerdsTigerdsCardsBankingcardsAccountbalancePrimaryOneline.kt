/*
 * One-line layout spacing of 52.dp; large.spacing swaps in 66.dp, which is 14.dp more.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryOneline {
	val spacing: Dp = 52.dp
	val large = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryOnelineLarge
}
