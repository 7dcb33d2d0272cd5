/*
 * Larger insets, 6 top and 20 bottom in dp, with zero side padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutactionWithoutbadgeCardblockSpacinginsetLarge {
    val top = 6.dp
    val bottom = 20.dp
    val left = 0.dp
    val right = 0.dp
}
