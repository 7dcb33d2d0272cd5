/*
 * Insets for badged card content: 4dp top and zero elsewhere, while large links to the 6dp-top
 * variant with the same zero bottom and sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Отступы
 */
object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardStandardWithbadgeCardblockSpacinginset {

    val top = 4.dp

    val bottom = 0.dp

    val left = 0.dp

    val right = 0.dp

    /**
     * Large
     */
    val large = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardStandardWithbadgeCardblockSpacinginsetLarge
}
