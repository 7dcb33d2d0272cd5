/*
 * Sets the large single-action padding: 16dp top and bottom and 52dp on each side, 2dp more
 * vertically than the default inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsCardSingleactionLargeSpacinginset {
    val top: Dp = 16.dp
    val bottom: Dp = 16.dp
    val left: Dp = 52.dp
    val right: Dp = 52.dp
}
