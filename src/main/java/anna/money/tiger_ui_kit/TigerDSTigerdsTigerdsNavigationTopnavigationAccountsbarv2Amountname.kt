/*
 * Sets 2 dp spacing and links a large variant at 4 dp, the same values as the credit-name tokens.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Amountname {
    val spacing: Dp = 2.dp
    val large = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2AmountnameLarge
}
