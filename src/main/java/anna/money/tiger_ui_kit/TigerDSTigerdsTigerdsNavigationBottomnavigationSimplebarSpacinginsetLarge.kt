/*
 * Larger simple bar padding: top and bottom grow by 4dp, each side by 8dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarSpacinginsetLarge {
    val top: Dp = 16.dp
    val bottom: Dp = 24.dp
    val left: Dp = 80.dp
    val right: Dp = 80.dp
}
