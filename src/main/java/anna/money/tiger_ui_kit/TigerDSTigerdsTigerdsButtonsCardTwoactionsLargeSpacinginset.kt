/*
 * Sets the large two-action padding: 16dp top and bottom and 20dp on each side, 2dp more
 * vertically than the default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsCardTwoactionsLargeSpacinginset {
    val top: Dp = 16.dp
    val bottom: Dp = 16.dp
    val left: Dp = 20.dp
    val right: Dp = 20.dp
}
