/*
 * Sets the default two-action padding: 14dp vertically and 20dp horizontally, far narrower at the
 * sides than the single-action 52dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsCardTwoactionsSpacinginset {
    val top: Dp = 14.dp
    val bottom: Dp = 14.dp
    val left: Dp = 20.dp
    val right: Dp = 20.dp
}
