/*
 * Larger top block insets, with 10 dp on top, 20 dp on each side and 0 dp at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercardCardsplanpickercomplexTopblockSpacinginsetLarge {
    val top = 10.dp

    val bottom = 0.dp

    val left = 20.dp

    val right = 20.dp
}
