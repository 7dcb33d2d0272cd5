/*
 * Holds the small nottopblock inset as fixed Dp values: top 12, sides 16, bottom zero, twice the
 * top-block small inset's 6 top.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemNottopblockSpacinginsetSmall {
    public val top: Dp = 12.dp

    public val bottom: Dp = 0.dp

    public val left: Dp = 16.dp

    public val right: Dp = 16.dp
}
