/*
 * Same insets as the badged version: 4dp top and zero elsewhere, with large pointing to the
 * 6dp-top variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Отступы
 */
object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardStandardWithoutbadgeCardblockSpacinginset {

    val top = 4.dp

    val bottom = 0.dp

    val left = 0.dp

    val right = 0.dp

    /**
     * Large
     */
    val large = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardStandardWithoutbadgeCardblockSpacinginsetLarge
}
