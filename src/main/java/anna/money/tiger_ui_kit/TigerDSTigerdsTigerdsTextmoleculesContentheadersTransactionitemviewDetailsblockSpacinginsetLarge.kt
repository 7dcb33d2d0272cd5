/*
 * Fixed Dp insets for four sides; the right inset of 94 far exceeds the left one of 22.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockSpacinginsetLarge {
    val top: Dp = 8.dp

    val bottom: Dp = 20.dp

    val left: Dp = 22.dp

    val right: Dp = 94.dp

}
