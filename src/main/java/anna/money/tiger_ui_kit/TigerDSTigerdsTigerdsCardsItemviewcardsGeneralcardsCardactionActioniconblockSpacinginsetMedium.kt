/*
 * Constant Compose Dp insets in a singleton object: 18 dp top and bottom, 16 dp left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockSpacinginsetMedium {

    public val top: Dp = 18.dp

    public val bottom: Dp = 18.dp

    public val left: Dp = 16.dp

    public val right: Dp = 16.dp
}
