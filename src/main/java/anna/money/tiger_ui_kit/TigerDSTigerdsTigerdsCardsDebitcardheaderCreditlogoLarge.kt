/*
 * Largest creditlogo height, 26 dp, 2 dp above the medium one.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderCreditlogoLarge {
    val height: Dp = 26.dp
}
