/*
 * Holds the fully opaque colour token that the parent group exposes as colourvariant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardHeaderWorldlogoColourvariant {
    val colour = Color(0xFF171717)
}
