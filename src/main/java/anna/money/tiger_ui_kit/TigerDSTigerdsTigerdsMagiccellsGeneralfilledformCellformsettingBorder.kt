/*
 * Single border colour, given as a packed 32-bit ARGB value for Compose.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformsettingBorder {
    val colour = Color(0xFFE5E5E5)
}
