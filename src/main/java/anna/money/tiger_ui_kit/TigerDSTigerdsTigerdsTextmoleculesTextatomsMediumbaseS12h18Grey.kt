/*
 * Fully opaque Grey colour, identical to the S12h14 Grey value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h18Grey {
    val colour = Color(0xFF757575)
}
