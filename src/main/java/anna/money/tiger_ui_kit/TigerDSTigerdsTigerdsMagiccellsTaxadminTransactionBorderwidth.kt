/*
 * Only the top width is non-zero, at 1 dp; the bottom, left and right widths are all 0 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionBorderwidth {
    val top: Dp = 1.dp
    val bottom: Dp = 0.dp
    val left: Dp = 0.dp
    val right: Dp = 0.dp
}
