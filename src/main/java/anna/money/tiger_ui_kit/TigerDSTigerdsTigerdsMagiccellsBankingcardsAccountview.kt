/*
 * Keeps a 24.dp icon size and links nested objects for the large icon, the insets, spacing for
 * each line count and the dashboard icon.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountview {
    val icon: Dp = 24.dp
    val large = TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountviewLarge
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountviewSpacinginset
    val threelines = TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountviewThreelines
    val twolines = TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountviewTwolines
    val oneline = TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountviewOneline
    val dashboardicon = TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountviewDashboardicon
}
