/*
 * Holds the fully opaque colour token that the parent group exposes as greyscalevariant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardHeaderWorldlogoGreyscalevariant {
    val colour = Color(0xFF4E4E4E)
}
