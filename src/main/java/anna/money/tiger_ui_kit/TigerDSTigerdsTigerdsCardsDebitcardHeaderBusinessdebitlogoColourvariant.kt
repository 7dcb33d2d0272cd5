/*
 * Opaque ARGB colour, reached through this logo's colourvariant property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardHeaderBusinessdebitlogoColourvariant {
    val colour: Color = Color(0xFF171717)
}
