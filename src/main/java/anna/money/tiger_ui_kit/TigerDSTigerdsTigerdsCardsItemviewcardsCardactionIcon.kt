/*
 * Gives the card action icon its default size and colour. It links to the large size override.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsCardactionIcon {

    val sizing: Dp = 24.dp

    val large: TigerDSTigerdsTigerdsCardsItemviewcardsCardactionIconLarge = TigerDSTigerdsTigerdsCardsItemviewcardsCardactionIconLarge

    /**
     * Same value as the action text colour, so the icon and label match.
     */
    val colour: Color = Color(4279207270)
}
