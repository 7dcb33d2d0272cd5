/*
 * Constant Dp insets of 18 dp top and bottom and 16 dp left, with right narrowed to 14 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockSpacinginsetSmall {

    public val top: Dp = 18.dp

    public val bottom: Dp = 18.dp

    public val left: Dp = 16.dp

    public val right: Dp = 14.dp
}
