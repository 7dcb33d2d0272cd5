/*
 * Opaque ARGB colour for this logo, reached through its greyscalevariant property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardHeaderAnnalogoGreyscalevariant {
    val colour: Color = Color(0xFFD6D6D6)
}
