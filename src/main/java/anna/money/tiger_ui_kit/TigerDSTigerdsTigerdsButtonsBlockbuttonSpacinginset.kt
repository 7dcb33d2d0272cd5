/*
 * Pads the block button by 18 dp top and bottom and 32 dp left and right, and exposes a large
 * variant through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsBlockbuttonSpacinginset {

    val top: Dp = 18.dp

    val bottom: Dp = 18.dp

    val left: Dp = 32.dp

    val right: Dp = 32.dp

    val large = TigerDSTigerdsTigerdsButtonsBlockbuttonSpacinginsetLarge
}
