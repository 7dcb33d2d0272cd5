/*
 * Opaque ARGB colour, reached through this logo's lionvariant property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardHeaderBusinessdebitlogoLionvariant {
    val colour: Color = Color(0xFFF4F4F4)
}
