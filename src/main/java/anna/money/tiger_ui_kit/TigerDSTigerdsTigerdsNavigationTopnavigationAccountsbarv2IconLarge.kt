/*
 * Holds one fixed size of 28 dp, 4 dp more than the 24 dp sizing that links here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2IconLarge {
    val sizing = 28.dp
}
