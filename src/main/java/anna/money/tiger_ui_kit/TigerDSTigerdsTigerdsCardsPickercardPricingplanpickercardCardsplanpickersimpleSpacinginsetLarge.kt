/*
 * Large simple variant insets, with 20 dp on top, left and right and 0 dp at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercardCardsplanpickersimpleSpacinginsetLarge {
    val top = 20.dp

    val bottom = 0.dp

    val left = 20.dp

    val right = 20.dp
}
