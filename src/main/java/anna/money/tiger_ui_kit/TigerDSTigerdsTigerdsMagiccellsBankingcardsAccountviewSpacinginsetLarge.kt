/*
 * In the large insets, the top and bottom grow from 16.dp to 18.dp, while the left and right stay
 * at 16.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountviewSpacinginsetLarge {
    val top: Dp = 18.dp
    val bottom: Dp = 18.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
}
