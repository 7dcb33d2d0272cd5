/*
 * The large inset variant holds the same 4, 4, 0 and 0 dp values as its parent set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarAllaccountSpacinginsetLarge {

    val top = 4.dp

    val bottom = 4.dp

    val left = 0.dp

    val right = 0.dp
}
