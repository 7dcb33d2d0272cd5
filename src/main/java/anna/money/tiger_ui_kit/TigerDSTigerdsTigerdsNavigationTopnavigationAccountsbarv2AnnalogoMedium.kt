/*
 * Fixes the medium logo height at 24 dp, between the small and large sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2AnnalogoMedium {
    val height: Dp = 24.dp
}
