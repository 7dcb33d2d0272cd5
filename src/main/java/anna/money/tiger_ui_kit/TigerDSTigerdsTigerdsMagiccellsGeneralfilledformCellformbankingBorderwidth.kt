/*
 * Border widths draw only a 1 dp top edge, and every other side is 0 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformbankingBorderwidth {
    val top: Dp = 1.dp
    val bottom: Dp = 0.dp
    val left: Dp = 0.dp
    val right: Dp = 0.dp
}
