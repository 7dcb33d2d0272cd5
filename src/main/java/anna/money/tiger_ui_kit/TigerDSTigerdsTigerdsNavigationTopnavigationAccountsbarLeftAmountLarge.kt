/*
 * Large amount spacing, 4dp wider than the 12dp default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarLeftAmountLarge {

    val spacing = 16.dp
}
