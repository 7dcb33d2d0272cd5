/*
 * Holds fixed Dp insets of 8 top, 0 bottom and 16 on each side as singleton constants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertTopblockSpacinginsetMedium {
    val top: Dp = 8.dp

    val bottom: Dp = 0.dp

    val left: Dp = 16.dp

    val right: Dp = 16.dp
}
