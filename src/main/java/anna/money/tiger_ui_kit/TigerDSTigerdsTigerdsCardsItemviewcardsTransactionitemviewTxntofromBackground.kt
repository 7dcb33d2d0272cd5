/*
 * Holds one fixed opaque colour that the Txntofrom token object exposes as background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemviewTxntofromBackground {
    /**
     * Background: #F4F4F4
     */
    val colour: Color = Color(0xFFF4F4F4)
}
