/*
 * Medium Nottopblock insets: 16 dp on top, left and right, with no bottom inset (0 dp).
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionNottopblockSpacinginsetMedium {

    public val top: Dp = 16.dp

    public val bottom: Dp = 0.dp

    public val left: Dp = 16.dp

    public val right: Dp = 16.dp
}
