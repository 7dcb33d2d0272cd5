/*
 * Larger simple bar radii: top corners 16dp, bottom corners square at 0dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarBorderradiusLarge {
    val topleft: Dp = 16.dp
    val topright: Dp = 16.dp
    val bottomleft: Dp = 0.dp
    val bottomright: Dp = 0.dp
}
