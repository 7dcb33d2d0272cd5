/*
 * Holds the large inset variant, whose values equal the base inset's: 4 dp top and bottom, 0 dp
 * left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsXactionSpacinginsetLarge {

    val top: Dp = 4.dp

    val bottom: Dp = 4.dp

    val left: Dp = 0.dp

    val right: Dp = 0.dp
}
