/*
 * Sets four fixed insets in dp; only bottom is non-zero, which leaves 4dp of space below.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandardWithoutdescSpacinginset {

    val top: Dp = 0.dp
    val bottom: Dp = 4.dp
    val left: Dp = 0.dp
    val right: Dp = 0.dp
}
