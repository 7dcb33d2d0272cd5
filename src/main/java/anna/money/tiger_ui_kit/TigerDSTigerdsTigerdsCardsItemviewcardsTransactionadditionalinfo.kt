/*
 * Supplies a shadow that is always null for the transaction additional-info card.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSTigerdsTigerdsCardsItemviewcardsTransactionadditionalinfo {
    val shadow: Shadow? = null
}
