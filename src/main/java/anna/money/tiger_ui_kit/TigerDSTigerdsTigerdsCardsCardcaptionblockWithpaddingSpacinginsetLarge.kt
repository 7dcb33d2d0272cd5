/*
 * The large inset keeps zero top and bottom and widens left and right from 16dp to 20dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsCardcaptionblockWithpaddingSpacinginsetLarge {
    val top: Dp = 0.dp
    val bottom: Dp = 0.dp
    val left: Dp = 20.dp
    val right: Dp = 20.dp
}
