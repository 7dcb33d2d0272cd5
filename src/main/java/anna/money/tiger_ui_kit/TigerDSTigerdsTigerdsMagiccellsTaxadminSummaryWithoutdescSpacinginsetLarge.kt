/*
 * Large inset: 28 dp top and bottom and 20 dp left and right, 4 dp more than medium on each edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithoutdescSpacinginsetLarge {
    val top: Dp = 28.dp
    val bottom: Dp = 28.dp
    val left: Dp = 20.dp
    val right: Dp = 20.dp
}
