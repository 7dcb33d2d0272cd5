/*
 * Rounds only the bottom corners, each by 8 dp, and leaves the top two square.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsBlockbuttonBorderradius {

    val topleft: Dp = 0.dp

    val topright: Dp = 0.dp

    val bottomleft: Dp = 8.dp

    val bottomright: Dp = 8.dp
}
