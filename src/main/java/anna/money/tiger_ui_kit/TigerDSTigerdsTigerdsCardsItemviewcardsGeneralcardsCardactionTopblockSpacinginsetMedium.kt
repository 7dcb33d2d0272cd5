/*
 * Medium Topblock insets: 8 dp top, 16 dp left and right, and 0 dp at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionTopblockSpacinginsetMedium {

    public val top: Dp = 8.dp

    public val bottom: Dp = 0.dp

    public val left: Dp = 16.dp

    public val right: Dp = 16.dp
}
