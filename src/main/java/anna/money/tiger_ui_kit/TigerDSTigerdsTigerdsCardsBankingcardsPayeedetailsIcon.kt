/*
 * Holds the payee icon's 24 dp size and a fixed colour, and links to a large variant for a bigger
 * size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsIcon {
    /**
     * The large variant sets only its size, 28 dp.
     */
    public val large: TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsIconLarge =
        TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsIconLarge

    /**
     * Sizing
     */
    public val sizing: Dp = 24.dp

    /**
     * Colour
     */
    public val colour: Color = Color(0xff0f8566)
}
