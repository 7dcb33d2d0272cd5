/*
 * Border widths per side: only the top edge gets 1.dp, and the other three are 0.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionBorderwidth {
    val top: Dp = 1.dp
    val bottom: Dp = 0.dp
    val left: Dp = 0.dp
    val right: Dp = 0.dp
}
