/*
 * Styles the additional-info part of a transaction item: a null shadow, a fill colour, and a 1 dp
 * border whose colour sits in the border object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemviewTxnadditionalinfo {
    val shadow: Shadow? = null
    val background = TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemviewTxnadditionalinfoBackground
    val border = TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemviewTxnadditionalinfoBorder
    /**
     * Applies to the border whose colour is held in border.colour.
     */
    val borderwidth: Dp = 1.0.dp
}
