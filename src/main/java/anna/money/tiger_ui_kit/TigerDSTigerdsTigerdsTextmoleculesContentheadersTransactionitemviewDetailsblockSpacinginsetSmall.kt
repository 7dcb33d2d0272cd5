/*
 * Fixed Dp insets for four sides; right drops to 44 while bottom matches the medium set's 16.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockSpacinginsetSmall {
    val top: Dp = 4.dp

    val bottom: Dp = 16.dp

    val left: Dp = 14.dp

    val right: Dp = 44.dp

}
