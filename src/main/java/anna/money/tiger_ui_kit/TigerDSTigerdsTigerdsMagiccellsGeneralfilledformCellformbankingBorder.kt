/*
 * Holds the banking cell border colour as one fully opaque ARGB constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformbankingBorder {
    val colour: Color = Color(0xFFE5E5E5)
}
