/*
 * Per-side border widths for the loading cell: only the top edge is drawn, at 1 dp, and the other
 * sides are zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingBorderwidth {
    val top = 1.dp
    val bottom = 0.dp
    val left = 0.dp
    val right = 0.dp
}
