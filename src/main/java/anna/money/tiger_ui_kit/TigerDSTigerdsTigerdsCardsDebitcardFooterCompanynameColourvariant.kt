/*
 * Holds the opaque ARGB colour for the company name's colour variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardFooterCompanynameColourvariant {
    val colour = Color(0xFF757575)
}
