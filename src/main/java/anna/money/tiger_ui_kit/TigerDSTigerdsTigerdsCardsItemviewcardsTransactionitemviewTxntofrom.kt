package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp

/**
 * Groups the transaction to/from item view tokens; shadow is null, so no effect is applied, and
 * the border is drawn at 1 dp.
 */
object TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemviewTxntofrom {
    /**
     * Effect: nil
     */
    val shadow: Shadow? = null
    /**
     * Background: #F4F4F4
     */
    val background = TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemviewTxntofromBackground
    /**
     * Border: #ADADAD
     */
    val border = TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemviewTxntofromBorder
    /**
     * Defines the thickness of the border
     * Width: 1.0
     */
    val borderwidth: Dp = Dp(1.0f)
}
