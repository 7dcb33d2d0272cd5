/*
 * Fixed Dp insets for four sides; left and right match at 20, each 2 below the large set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderSpacinginsetMedium {
    val top: Dp = 6.dp

    val bottom: Dp = 12.dp

    val left: Dp = 20.dp

    val right: Dp = 20.dp

}
