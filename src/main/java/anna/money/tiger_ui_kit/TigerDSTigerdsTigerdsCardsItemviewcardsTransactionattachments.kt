/*
 * Supplies a shadow that is always null for the transaction attachments card.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSTigerdsTigerdsCardsItemviewcardsTransactionattachments {
    val shadow: Shadow? = null
}
