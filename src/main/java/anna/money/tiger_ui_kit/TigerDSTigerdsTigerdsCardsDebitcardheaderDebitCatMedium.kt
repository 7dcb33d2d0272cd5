/*
 * Middle debit cat height, 48 dp, 6 dp above small.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderDebitCatMedium {
    val height: Dp = 48.dp
}
