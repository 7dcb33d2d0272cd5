/*
 * Holds fixed padding values, in dp, for one card block: a default inset here and a bigger variant
 * reached through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutcaptionWithoutbadgeCardblockSpacinginset {
    val top: Dp = 4.0.dp
    val bottom: Dp = 10.0.dp
    val left: Dp = 0.0.dp
    val right: Dp = 0.0.dp
    /**
     * Refers to the separate large object, whose top and bottom are each 2 dp greater than these.
     */
    val large = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutcaptionWithoutbadgeCardblockSpacinginsetLarge
}
