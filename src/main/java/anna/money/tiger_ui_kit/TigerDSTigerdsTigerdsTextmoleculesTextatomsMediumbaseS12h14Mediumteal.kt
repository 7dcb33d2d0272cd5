/*
 * Fully opaque Mediumteal colour, identical to the S12h18 Mediumteal value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h14Mediumteal {
    val colour = Color(0xFF054044)
}
