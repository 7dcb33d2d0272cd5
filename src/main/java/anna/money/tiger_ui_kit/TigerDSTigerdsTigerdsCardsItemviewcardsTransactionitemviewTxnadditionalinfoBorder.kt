/*
 * Holds the border colour of the transaction additional-info part, as ARGB.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemviewTxnadditionalinfoBorder {
    val colour: Color = Color(0xFFADADAD)
}
