/*
 * Large Topblock insets: 10 dp top, 20 dp left and right, and 0 dp at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionTopblockSpacinginsetLarge {

    public val top: Dp = 10.dp

    public val bottom: Dp = 0.dp

    public val left: Dp = 20.dp

    public val right: Dp = 20.dp
}
