/*
 * Supplies uniform 20 dp insets, 4 dp more per edge than the 16 dp set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2NotonboardedSpacinginsetLarge {
    val top = 20.dp
    val bottom = 20.dp
    val left = 20.dp
    val right = 20.dp
}
