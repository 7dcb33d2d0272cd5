/*
 * Fixed height of the largest credit cat, 50 dp, 6 dp above medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderCreditCatLarge {
    val height: Dp = 50.dp
}
