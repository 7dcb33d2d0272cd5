/*
 * Holds four Dp inset values: zero top and bottom, 12 dp left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsCircleWithlabelSmallSpacinginset {
    val `top`: Dp = 0.dp
    val `bottom`: Dp = 0.dp
    val `left`: Dp = 12.dp
    val `right`: Dp = 12.dp
}
