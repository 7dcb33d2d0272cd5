/*
 * Fully opaque Active colour, identical to the S12h18 Active value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h14Active {
    val colour = Color(0xFF0F8566)
}
