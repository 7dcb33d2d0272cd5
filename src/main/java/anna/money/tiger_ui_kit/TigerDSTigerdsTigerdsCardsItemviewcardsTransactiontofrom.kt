/*
 * Exposes only a shadow token, fixed to null for no shadow effect.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSTigerdsTigerdsCardsItemviewcardsTransactiontofrom {
    /**
     * Effect: nil
     */
    val shadow: Shadow? = null
}
