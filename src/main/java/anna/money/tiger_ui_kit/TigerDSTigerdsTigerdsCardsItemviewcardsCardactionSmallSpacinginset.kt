/*
 * Smallest inset, with the right edge 2 dp less than the left, as in medium and large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsCardactionSmallSpacinginset {

    val top: Dp = 18.dp

    val bottom: Dp = 18.dp

    val left: Dp = 16.dp

    val right: Dp = 14.dp
}
