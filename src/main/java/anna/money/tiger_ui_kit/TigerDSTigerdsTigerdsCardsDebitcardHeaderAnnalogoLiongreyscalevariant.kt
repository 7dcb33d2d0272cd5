/*
 * Opaque ARGB colour, reached through the logo's liongreyscalevariant property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardHeaderAnnalogoLiongreyscalevariant {
    val colour: Color = Color(0xFFADADAD)
}
