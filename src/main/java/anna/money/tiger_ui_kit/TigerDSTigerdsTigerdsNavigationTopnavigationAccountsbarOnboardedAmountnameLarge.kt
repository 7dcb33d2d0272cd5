/*
 * Sets the large amount-name spacing to a fixed 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedAmountnameLarge {
    val spacing = 4.0.dp
}
