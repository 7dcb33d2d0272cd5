/*
 * Fixed Dp insets for four sides, each smaller than the large set except right, which stays at 94.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockSpacinginsetMedium {
    val top: Dp = 6.dp

    val bottom: Dp = 16.dp

    val left: Dp = 20.dp

    val right: Dp = 94.dp

}
