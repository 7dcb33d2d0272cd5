/*
 * Supplies the larger inset set, where right stays twice left at 40 against 20 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2LoadingstateSpacinginsetLarge {
    val top = 32.dp
    val bottom = 32.dp
    val left = 20.dp
    val right = 40.dp
}
