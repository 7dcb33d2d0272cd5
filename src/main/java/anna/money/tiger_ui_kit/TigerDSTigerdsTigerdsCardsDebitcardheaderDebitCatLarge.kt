/*
 * Largest debit cat height, 52 dp, 4 dp above medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderDebitCatLarge {
    val height: Dp = 52.dp
}
