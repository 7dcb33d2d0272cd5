/*
 * Asymmetric inset: 2 dp top, 10 dp bottom, and 16 dp on both horizontal sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionLeftrightcontentSpacinginset {
    val top: Dp = 2.dp
    val bottom: Dp = 10.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
}
