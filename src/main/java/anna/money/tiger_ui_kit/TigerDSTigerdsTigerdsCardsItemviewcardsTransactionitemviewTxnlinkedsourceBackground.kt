/*
 * Holds the fill colour of the linked-source part, matching additional-info.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemviewTxnlinkedsourceBackground {
    val colour: Color = Color(0xFFF4F4F4)
}
