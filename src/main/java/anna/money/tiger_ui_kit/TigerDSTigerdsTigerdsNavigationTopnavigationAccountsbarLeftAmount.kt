/*
 * Amount spacing of 12dp; the large variant nests its own wider value of 16dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarLeftAmount {

    val spacing = 12.dp

    val large = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarLeftAmountLarge
}
