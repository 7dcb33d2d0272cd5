/*
 * Provides the icon's size and colour, plus a link to a larger size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockIcon {

    /**
     * Sets the default icon edge; the large variant raises it by 4dp to 28dp.
     */
    val sizing: Dp = 24.dp
    val large: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockIconLarge =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockIconLarge
    val colour: Color = Color(4279207270)
}
