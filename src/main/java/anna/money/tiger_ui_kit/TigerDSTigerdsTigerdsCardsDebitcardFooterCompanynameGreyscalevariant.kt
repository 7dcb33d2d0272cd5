/*
 * Holds the greyscale variant's opaque colour, darker than the colour variant's value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardFooterCompanynameGreyscalevariant {
    val colour = Color(0xFF4E4E4E)
}
