/*
 * Holds the empty-state icon's default size of 24 and its colour. The large variant, reached
 * through the large property, changes only the size, to 30.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateIcon {
    public val sizing: Dp = 24.dp

    public val large: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateIconLarge =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateIconLarge

    public val colour: Color = Color(0xFF0F8566)
}
