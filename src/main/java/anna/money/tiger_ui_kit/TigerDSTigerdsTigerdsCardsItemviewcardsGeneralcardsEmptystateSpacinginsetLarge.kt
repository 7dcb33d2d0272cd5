/*
 * Holds the large empty-state inset: 22 top and bottom and 20 on each side, symmetric like the
 * default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateSpacinginsetLarge {
    public val top: Dp = 22.dp

    public val bottom: Dp = 22.dp

    public val left: Dp = 20.dp

    public val right: Dp = 20.dp
}
