/*
 * Holds one fixed Compose width of 40.dp as a design token.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardFooterMastercardicon {
    val width: Dp = 40.dp
}
