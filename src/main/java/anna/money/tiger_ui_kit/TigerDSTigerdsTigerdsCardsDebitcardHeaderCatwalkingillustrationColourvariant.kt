/*
 * Holds one colour token given as a 32-bit ARGB literal, so the leading FF byte makes it fully
 * opaque.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardHeaderCatwalkingillustrationColourvariant {
    val colour = Color(0xFFD25846)
}
