/*
 * Larger inset set: 6 top, 20 bottom, still no horizontal padding, all in dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutactionWithbadgeCardblockSpacinginsetLarge {
    val top = 6.dp
    val bottom = 20.dp
    val left = 0.dp
    val right = 0.dp
}
