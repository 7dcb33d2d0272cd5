/*
 * Insets for the top block, with 8 dp on top, 16 dp on left and right and 0 dp at the bottom;
 * large leads to a wider set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercardCardsplanpickercomplexTopblockSpacinginset {
    val top = 8.dp

    val bottom = 0.dp

    val left = 16.dp

    val right = 16.dp

    val large = TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercardCardsplanpickercomplexTopblockSpacinginsetLarge
}
