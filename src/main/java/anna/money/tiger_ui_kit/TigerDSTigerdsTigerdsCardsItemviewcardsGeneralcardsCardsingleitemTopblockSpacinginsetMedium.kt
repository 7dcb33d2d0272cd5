/*
 * Holds the medium top-block inset: top 8, between small's 6 and large's 10, with sides 16 and
 * bottom zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemTopblockSpacinginsetMedium {
    public val top: Dp = 8.dp

    public val bottom: Dp = 0.dp

    public val left: Dp = 16.dp

    public val right: Dp = 16.dp
}
