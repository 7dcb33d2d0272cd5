/*
 * Fixed Dp insets for four sides; left and right match at 22, while bottom (14) exceeds top (8).
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderSpacinginsetLarge {
    val top: Dp = 8.dp

    val bottom: Dp = 14.dp

    val left: Dp = 22.dp

    val right: Dp = 22.dp

}
