/*
 * Fixes the small icon height at 20 dp, the least of the three icon sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarNotonboardedIconSmall {
    val height = 20.0.dp
}
