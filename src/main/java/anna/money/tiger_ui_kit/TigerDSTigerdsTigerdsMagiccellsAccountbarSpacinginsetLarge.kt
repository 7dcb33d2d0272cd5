/*
 * Sets the large insets to 18.dp top, 20.dp bottom and 20.dp left, with the right edge still
 * 16.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsAccountbarSpacinginsetLarge {
    val top: Dp = 18.dp
    val bottom: Dp = 20.dp
    val left: Dp = 20.dp
    val right: Dp = 16.dp
}
