/*
 * Edge spacings in dp, where the vertical 4 is 2 less than the large inset's 6 and the sides stay
 * at 12.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsBadgesquareSpacinginset {
    val top: Dp = 4.0.dp
    val bottom: Dp = 4.0.dp
    val left: Dp = 12.0.dp
    val right: Dp = 12.0.dp
}
