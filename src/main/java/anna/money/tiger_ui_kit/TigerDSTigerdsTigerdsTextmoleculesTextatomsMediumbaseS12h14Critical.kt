/*
 * Fully opaque Critical colour, identical to the S12h18 Critical value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h14Critical {
    val colour = Color(0xFFEC0D0D)
}
