/*
 * Holds the fully opaque colour token that the parent group exposes as greyscalevariant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardHeaderCatwalkingillustrationGreyscalevariant {
    val colour = Color(0xFFD6D6D6)
}
