/*
 * Larger insets: 6 top, 12 bottom, zero sides, each vertical value 2 dp above the base set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutcaptionWithbadgeCardblockSpacinginsetLarge {
    val top = 6.dp
    val bottom = 12.dp
    val left = 0.dp
    val right = 0.dp
}
