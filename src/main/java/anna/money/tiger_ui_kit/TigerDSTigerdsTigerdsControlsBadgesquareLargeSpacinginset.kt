/*
 * Fixed edge spacings in dp, with the sides (12) twice the top and bottom (6).
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsBadgesquareLargeSpacinginset {
    val top: Dp = 6.0.dp
    val bottom: Dp = 6.0.dp
    val left: Dp = 12.0.dp
    val right: Dp = 12.0.dp
}
