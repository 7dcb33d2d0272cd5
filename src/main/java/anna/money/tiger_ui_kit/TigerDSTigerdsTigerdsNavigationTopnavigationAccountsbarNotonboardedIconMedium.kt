/*
 * Fixes the medium icon height at 24 dp, between the 20 dp small and 28 dp large sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarNotonboardedIconMedium {
    val height = 24.0.dp
}
