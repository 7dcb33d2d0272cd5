/*
 * Fixes the large icon height at 28 dp, above the 24 dp medium size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarNotonboardedIconLarge {
    val height = 28.0.dp
}
