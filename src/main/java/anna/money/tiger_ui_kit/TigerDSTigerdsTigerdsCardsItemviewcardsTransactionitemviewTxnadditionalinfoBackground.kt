/*
 * Holds the fill colour of the transaction additional-info part, as ARGB.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemviewTxnadditionalinfoBackground {
    val colour: Color = Color(0xFFF4F4F4)
}
