/*
 * Holds the default empty-state inset: 18 at top and bottom and 16 on each side. The large
 * property raises these to 22 and 20 through a nested object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateSpacinginset {
    public val top: Dp = 18.dp

    public val bottom: Dp = 18.dp

    public val left: Dp = 16.dp

    public val right: Dp = 16.dp

    public val large: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateSpacinginsetLarge =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateSpacinginsetLarge
}
