/*
 * Holds the small top-block inset: top 6, the least of the three, with sides 16 as in medium and
 * bottom zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemTopblockSpacinginsetSmall {
    public val top: Dp = 6.dp

    public val bottom: Dp = 0.dp

    public val left: Dp = 16.dp

    public val right: Dp = 16.dp
}
