/*
 * Holds fixed Dp insets of 10 top, 0 bottom and 20 on each side as singleton constants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertTopblockSpacinginsetLarge {
    val top: Dp = 10.dp

    val bottom: Dp = 0.dp

    val left: Dp = 20.dp

    val right: Dp = 20.dp
}
