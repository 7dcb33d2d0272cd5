/*
 * Medium inset: 19 dp top and bottom and 16 dp on each side, for 38 dp of vertical padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionSpacinginsetMedium {
    val top: Dp = 19.dp
    val bottom: Dp = 19.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
}
