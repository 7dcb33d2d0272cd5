/*
 * Holds one constant spacing value of 24 dp, read directly as a Dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Large {
    val spacing = 24.dp
}
