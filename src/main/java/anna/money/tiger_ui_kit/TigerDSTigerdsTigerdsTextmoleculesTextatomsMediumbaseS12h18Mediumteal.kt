/*
 * Fully opaque Mediumteal colour, identical to the S12h14 Mediumteal value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h18Mediumteal {
    val colour = Color(0xFF054044)
}
