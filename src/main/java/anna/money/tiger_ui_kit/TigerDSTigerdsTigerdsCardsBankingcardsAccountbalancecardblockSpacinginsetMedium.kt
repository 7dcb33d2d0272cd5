/*
 * Medium inset set with equal 16 dp sides and a bottom eight times the top (32 dp against 4 dp).
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancecardblockSpacinginsetMedium {
    val top = 4.dp
    val bottom = 32.dp
    val left = 16.dp
    val right = 16.dp
}
