/*
 * Supplies 18 dp vertical and 20 dp horizontal insets, each 4 dp above the 14 and 16 dp set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2SpacinginsetLarge {
    val top = 18.dp
    val bottom = 18.dp
    val left = 20.dp
    val right = 20.dp
}
