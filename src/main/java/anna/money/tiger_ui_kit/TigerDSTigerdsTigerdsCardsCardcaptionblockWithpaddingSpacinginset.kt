/*
 * The padded caption block gets 16dp of horizontal padding and none vertically, and large widens
 * the sides to 20dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsCardcaptionblockWithpaddingSpacinginset {
    val top: Dp = 0.dp
    val bottom: Dp = 0.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
    val large = TigerDSTigerdsTigerdsCardsCardcaptionblockWithpaddingSpacinginsetLarge
}
