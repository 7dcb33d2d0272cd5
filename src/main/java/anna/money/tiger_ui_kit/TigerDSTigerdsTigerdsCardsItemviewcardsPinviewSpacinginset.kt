/*
 * Default PIN view padding, symmetric on each axis: 14 dp top and bottom, 36 dp left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsPinviewSpacinginset {
    val top: Dp = 14.0.dp
    val bottom: Dp = 14.0.dp
    val left: Dp = 36.0.dp
    val right: Dp = 36.0.dp
}
