/*
 * Larger insets for badged card content: 6dp top, zero bottom and sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Large
 */
object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardStandardWithbadgeCardblockSpacinginsetLarge {

    val top = 6.dp

    val bottom = 0.dp

    val left = 0.dp

    val right = 0.dp
}
