/*
 * Sets four edge insets in Dp and links a large set. Each edge is 16.dp except the bottom, which
 * is 18.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsAccountbarSpacinginset {
    val top: Dp = 16.dp
    /**
     * The bottom inset is 2.dp more than the other edges, so the padding is not uniform.
     */
    val bottom: Dp = 18.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
    val large = TigerDSTigerdsTigerdsMagiccellsAccountbarSpacinginsetLarge
}
