/*
 * Fixed Compose dp insets: 4 top, 16 bottom, no horizontal padding; a larger set sits one level
 * below.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutactionWithbadgeCardblockSpacinginset {
    val top = 4.dp
    val bottom = 16.dp
    val left = 0.dp
    val right = 0.dp
    val large = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutactionWithbadgeCardblockSpacinginsetLarge
}
