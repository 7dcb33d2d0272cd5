/*
 * Fixes the large logo height at 28 dp, the tallest of the three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2AnnalogoLarge {
    val height: Dp = 28.dp
}
