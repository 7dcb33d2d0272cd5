/*
 * Fully opaque Critical colour, identical to the S12h14 Critical value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h18Critical {
    val colour = Color(0xFFEC0D0D)
}
