/*
 * Large one-line spacing, 66.dp, used in place of the parent's 52.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryOnelineLarge {
	val spacing: Dp = 66.dp
}
