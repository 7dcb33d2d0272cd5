/*
 * Dp insets: 4 top, 10 bottom, zero sides; the bottom is 6 dp below the action-less variants' 16.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutcaptionWithbadgeCardblockSpacinginset {
    val top = 4.dp
    val bottom = 10.dp
    val left = 0.dp
    val right = 0.dp
    val large = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutcaptionWithbadgeCardblockSpacinginsetLarge
}
