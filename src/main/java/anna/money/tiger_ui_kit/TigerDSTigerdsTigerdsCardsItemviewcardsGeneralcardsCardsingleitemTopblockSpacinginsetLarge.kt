/*
 * Holds the large top-block inset: top 10, sides 20, bottom zero, the largest of the three
 * variants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemTopblockSpacinginsetLarge {
    public val top: Dp = 10.dp

    public val bottom: Dp = 0.dp

    public val left: Dp = 20.dp

    public val right: Dp = 20.dp
}
