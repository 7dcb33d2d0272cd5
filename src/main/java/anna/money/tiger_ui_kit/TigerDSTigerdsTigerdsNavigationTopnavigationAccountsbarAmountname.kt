/*
 * A single 4dp spacing token for amountname.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarAmountname {

    val spacing = 4.dp
}
