/*
 * Opaque ARGB colour for this logo, reached through the logo object's colourvariant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardHeaderAnnalogoColourvariant {
    val colour: Color = Color(0xFFD25846)
}
