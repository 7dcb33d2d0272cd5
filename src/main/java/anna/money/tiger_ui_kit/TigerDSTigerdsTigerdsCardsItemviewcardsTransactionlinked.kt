/*
 * Exposes a single shadow token set to null, so no shadow is defined.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSTigerdsTigerdsCardsItemviewcardsTransactionlinked {
    /**
     * Effect: nil
     */
    val shadow: Shadow? = null
}
