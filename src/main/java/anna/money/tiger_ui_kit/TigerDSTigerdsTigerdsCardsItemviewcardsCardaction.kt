/*
 * Holds the card-action tokens: a null shadow, 32 dp spacing, a 1 dp border width, and links to
 * the size, icon, action and border groups. All values are read-only, and sizes are read through
 * large, medium or small.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsCardaction {
    /**
     * The type is nullable and the value is null, so code that applies it must handle the case
     * where no shadow is set.
     */
    val shadow: Shadow? = null

    val large: TigerDSTigerdsTigerdsCardsItemviewcardsCardactionLarge =
        TigerDSTigerdsTigerdsCardsItemviewcardsCardactionLarge

    val icon: TigerDSTigerdsTigerdsCardsItemviewcardsCardactionIcon =
        TigerDSTigerdsTigerdsCardsItemviewcardsCardactionIcon

    val small: TigerDSTigerdsTigerdsCardsItemviewcardsCardactionSmall =
        TigerDSTigerdsTigerdsCardsItemviewcardsCardactionSmall

    val spacing: Dp = 32.0.dp

    val medium: TigerDSTigerdsTigerdsCardsItemviewcardsCardactionMedium =
        TigerDSTigerdsTigerdsCardsItemviewcardsCardactionMedium

    val action: TigerDSTigerdsTigerdsCardsItemviewcardsCardactionAction =
        TigerDSTigerdsTigerdsCardsItemviewcardsCardactionAction

    val border: TigerDSTigerdsTigerdsCardsItemviewcardsCardactionBorder =
        TigerDSTigerdsTigerdsCardsItemviewcardsCardactionBorder

    /**
     * The border width sits here as a plain Dp beside the border object, so it is read directly
     * rather than through border.
     */
    val borderwidth: Dp = 1.0.dp
}
