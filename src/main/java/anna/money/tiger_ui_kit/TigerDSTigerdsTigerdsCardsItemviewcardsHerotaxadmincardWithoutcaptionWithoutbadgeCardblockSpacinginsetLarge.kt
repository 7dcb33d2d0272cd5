/*
 * Larger variant of the card block inset: 6 dp top and 12 dp bottom instead of 4 and 10, with no
 * horizontal padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutcaptionWithoutbadgeCardblockSpacinginsetLarge {
    val top: Dp = 6.0.dp
    val bottom: Dp = 12.0.dp
    val left: Dp = 0.0.dp
    val right: Dp = 0.0.dp
}
