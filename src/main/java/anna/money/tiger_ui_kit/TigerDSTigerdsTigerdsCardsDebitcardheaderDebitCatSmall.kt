/*
 * Smallest debit cat height, 42 dp, the base of the debit scale.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderDebitCatSmall {
    val height: Dp = 42.dp
}
