/*
 * Per-side border widths: only the top edge is 1dp and the other sides are zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryTopBorderwidth {
    val top = 1.dp

    val bottom = 0.dp

    val left = 0.dp

    val right = 0.dp
}
