/*
 * Smallest inset set: 2 dp top, 24 dp bottom and 12 dp on each side, below medium on every edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancecardblockSpacinginsetSmall {
    val top = 2.dp
    val bottom = 24.dp
    val left = 12.dp
    val right = 12.dp
}
