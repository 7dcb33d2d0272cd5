/*
 * Holds the company name's white variant colour, equal to the cardholder name's white variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardFooterCompanynameWhitevariant {
    val colour = Color(0xFFF4F4F4)
}
