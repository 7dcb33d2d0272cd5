/*
 * Fixed padding in dp for the large no-divider cell: 6 on top, 12 below, 20 on each side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerLargeSpacinginset {
    val top: Dp = 6.dp
    val bottom: Dp = 12.dp
    /**
     * The Float overload 20f.dp yields the same Dp as 20.dp.
     */
    val left: Dp = 20f.dp
    val right: Dp = 20f.dp

}
