/*
 * Dp insets matching the badge variant: 4 top, 16 bottom, zero sides; each object is edited
 * separately.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutactionWithoutbadgeCardblockSpacinginset {
    val top = 4.dp
    val bottom = 16.dp
    val left = 0.dp
    val right = 0.dp
    val large = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutactionWithoutbadgeCardblockSpacinginsetLarge
}
