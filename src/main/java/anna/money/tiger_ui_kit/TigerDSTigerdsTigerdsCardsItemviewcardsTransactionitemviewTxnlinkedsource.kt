/*
 * Styles the linked-source part of a transaction item with the same values as the additional-info
 * part: a null shadow, matching fill and border colours, and a 1 dp border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemviewTxnlinkedsource {
    val shadow: Shadow? = null
    val background = TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemviewTxnlinkedsourceBackground
    val border = TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemviewTxnlinkedsourceBorder
    val borderwidth: Dp = 1.0.dp
}
