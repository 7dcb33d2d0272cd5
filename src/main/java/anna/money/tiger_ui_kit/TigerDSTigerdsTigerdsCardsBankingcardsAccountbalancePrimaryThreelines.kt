/*
 * Three-line layout spacing of 16.dp, with a large variant that raises it to 18.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryThreelines {
	val spacing: Dp = 16.dp
	val large = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryThreelinesLarge
}
