/*
 * Largest inset set, with the same 4 dp top and 32 dp bottom as medium but 4 dp more on each side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancecardblockSpacinginsetLarge {
    val top = 4.dp
    val bottom = 32.dp
    val left = 20.dp
    val right = 20.dp
}
