/*
 * Simple variant insets have the same values as the complex non-top block, 16 dp on top and sides
 * and 0 dp at the bottom, and large leads to the 20 dp set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercardCardsplanpickersimpleSpacinginset {
    val top = 16.dp

    val bottom = 0.dp

    val left = 16.dp

    val right = 16.dp

    val large = TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercardCardsplanpickersimpleSpacinginsetLarge
}
