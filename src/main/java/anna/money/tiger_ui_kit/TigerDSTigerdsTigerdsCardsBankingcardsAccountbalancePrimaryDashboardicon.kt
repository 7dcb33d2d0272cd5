/*
 * Dashboard icon tokens: a 24.dp spacing, equal to the parent's base icon size, plus its colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryDashboardicon {
	val spacing: Dp = 24.dp
	val colour: Color = Color(color = 0xFF0F8566)
}
