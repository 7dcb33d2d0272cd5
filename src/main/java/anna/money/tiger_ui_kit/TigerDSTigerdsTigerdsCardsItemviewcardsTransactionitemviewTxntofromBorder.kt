/*
 * Holds one fixed opaque colour that the Txntofrom token object exposes as border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemviewTxntofromBorder {
    /**
     * Border: #ADADAD
     */
    val colour: Color = Color(0xFFADADAD)
}
