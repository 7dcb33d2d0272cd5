/*
 * Sets the large insets: 22dp top and bottom, but 20dp left and 18dp right, so the horizontal
 * insets differ by 2dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockSpacinginsetLarge {

    val top: Dp = 22.dp
    val bottom: Dp = 22.dp
    val left: Dp = 20.dp
    val right: Dp = 18.dp
}
