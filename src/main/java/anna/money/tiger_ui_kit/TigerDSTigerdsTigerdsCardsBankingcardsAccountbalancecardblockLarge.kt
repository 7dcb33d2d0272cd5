/*
 * Large-variant spacing for the balance card block, 16 dp in place of the base 12 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancecardblockLarge {
    val spacing = 16.dp
}
