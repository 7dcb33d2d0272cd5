/*
 * Edge insets of 20.dp vertically and 16.dp horizontally.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemcardAccountbalancemenuSpacinginset {
    val top = 20.dp

    val bottom = 20.dp

    val left = 16.dp

    val right = 16.dp

    /**
     * Every edge is 4.dp larger there, so 16.dp becomes 20.dp.
     */
    val large = TigerDSTigerdsTigerdsCardsItemcardAccountbalancemenuSpacinginsetLarge

}
