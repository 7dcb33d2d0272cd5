/*
 * Per-side insets: 4dp top and bottom give 8dp of vertical padding and none horizontally, and
 * large nests a separate set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarAllaccountSpacinginset {

    val top = 4.dp

    val bottom = 4.dp

    val left = 0.dp

    val right = 0.dp

    val large = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarAllaccountSpacinginsetLarge
}
