/*
 * Compose dp spacing insets for a card block, 16 dp on top, left and right and 0 dp at the bottom,
 * with a larger set reached through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercardCardsplanpickercomplexNottopblockSpacinginset {
    val top = 16.dp

    val bottom = 0.dp

    val left = 16.dp

    val right = 16.dp

    val large = TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercardCardsplanpickercomplexNottopblockSpacinginsetLarge
}
