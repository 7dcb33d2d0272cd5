/*
 * Medium inset: 24 dp top and bottom and 16 dp left and right, all given as density-independent Dp
 * values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithoutdescSpacinginsetMedium {
    val top: Dp = 24.dp
    val bottom: Dp = 24.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
}
