/*
 * Per-side border widths: only the top is nonzero, at 1 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconBorderwidth {
    val top = 1.dp

    val bottom = 0.dp

    val left = 0.dp

    val right = 0.dp
}
