/*
 * Sets 2 dp spacing and links a large variant that doubles it to 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Amountcreditname {
    val spacing: Dp = 2.dp
    val large = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2AmountcreditnameLarge
}
