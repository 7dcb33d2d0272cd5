/*
 * Fixed Dp insets for four sides; left and right match at 14, with top 4 and bottom 10.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderSpacinginsetSmall {
    val top: Dp = 4.dp

    val bottom: Dp = 10.dp

    val left: Dp = 14.dp

    val right: Dp = 14.dp

}
