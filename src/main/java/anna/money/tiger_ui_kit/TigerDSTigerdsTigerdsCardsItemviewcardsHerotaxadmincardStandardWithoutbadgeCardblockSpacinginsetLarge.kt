/*
 * Larger insets for unbadged card content, equal to the badged large: 6dp top, zeros elsewhere.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Large
 */
object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardStandardWithoutbadgeCardblockSpacinginsetLarge {

    val top = 6.dp

    val bottom = 0.dp

    val left = 0.dp

    val right = 0.dp
}
