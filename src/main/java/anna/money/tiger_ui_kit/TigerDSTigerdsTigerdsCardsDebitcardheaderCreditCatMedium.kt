/*
 * Middle credit cat height, 44 dp, 4 dp above small.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderCreditCatMedium {
    val height: Dp = 44.dp
}
