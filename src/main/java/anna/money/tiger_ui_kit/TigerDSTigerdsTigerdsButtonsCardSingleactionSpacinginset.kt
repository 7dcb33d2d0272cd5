/*
 * Sets the default single-action padding: 14dp top and bottom and 52dp left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsCardSingleactionSpacinginset {
    val top: Dp = 14.dp
    val bottom: Dp = 14.dp
    val left: Dp = 52.dp
    val right: Dp = 52.dp
}
