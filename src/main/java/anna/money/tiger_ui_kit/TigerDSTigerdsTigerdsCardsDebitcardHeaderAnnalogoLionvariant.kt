/*
 * Opaque ARGB colour for this logo, reached through its lionvariant property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardHeaderAnnalogoLionvariant {
    val colour: Color = Color(0xFFE5CF8E)
}
