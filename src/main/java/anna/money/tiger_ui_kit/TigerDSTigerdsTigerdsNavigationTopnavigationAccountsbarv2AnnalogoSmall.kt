/*
 * Fixes the small logo height at 20 dp, the shortest of the three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2AnnalogoSmall {
    val height: Dp = 20.dp
}
