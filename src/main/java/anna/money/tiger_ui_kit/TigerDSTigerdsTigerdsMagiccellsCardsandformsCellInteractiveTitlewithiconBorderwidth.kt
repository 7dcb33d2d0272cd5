/*
 * Per-edge border widths for the title-with-icon cell: a 1 dp line on top and zero on the other
 * three edges.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconBorderwidth {
    val top: Dp = 1.dp
    val bottom: Dp = 0f.dp
    val left: Dp = 0f.dp
    val right: Dp = 0f.dp

}
