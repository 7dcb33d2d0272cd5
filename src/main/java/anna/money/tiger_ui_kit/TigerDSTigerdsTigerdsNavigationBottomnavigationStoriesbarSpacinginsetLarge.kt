/*
 * Larger stories bar padding: 12dp top and bottom, sides unchanged at 16dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationStoriesbarSpacinginsetLarge {
    val top: Dp = 12.dp
    val bottom: Dp = 12.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
}
