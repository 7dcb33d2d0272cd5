/*
 * Stories bar padding: 8dp top and bottom, 16dp left and right; large keeps the sides and raises
 * top and bottom to 12dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationStoriesbarSpacinginset {
    val top: Dp = 8.dp
    val bottom: Dp = 8.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
    val large: TigerDSTigerdsTigerdsNavigationBottomnavigationStoriesbarSpacinginsetLarge =
        TigerDSTigerdsTigerdsNavigationBottomnavigationStoriesbarSpacinginsetLarge
}
