/*
 * Holds one opaque ARGB colour for the cardholder name's white variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardFooterCardholdernameWhitevariant {
    val colour = Color(0xFFF4F4F4)
}
