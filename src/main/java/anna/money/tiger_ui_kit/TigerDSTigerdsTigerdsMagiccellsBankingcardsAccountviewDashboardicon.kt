/*
 * Sets the dashboard icon spacing for the account view to 24.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountviewDashboardicon {
    val spacing: Dp = 24.dp
}
