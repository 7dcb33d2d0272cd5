/*
 * Large inset: 18 dp top, 20 dp bottom and 20 dp on each side, which is 4 dp wider than medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionSpacinginsetLarge {
    val top: Dp = 18.dp
    val bottom: Dp = 20.dp
    val left: Dp = 20.dp
    val right: Dp = 20.dp
}
