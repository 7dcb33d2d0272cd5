/*
 * Large three-line spacing, 18.dp, used in place of the base 16.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryThreelinesLarge {
	val spacing: Dp = 18.dp
}
