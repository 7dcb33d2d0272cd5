/*
 * Opaque ARGB colour, reached through this logo's greyscalevariant property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardHeaderBusinessdebitlogoGreyscalevariant {
    val colour: Color = Color(0xFF4E4E4E)
}
