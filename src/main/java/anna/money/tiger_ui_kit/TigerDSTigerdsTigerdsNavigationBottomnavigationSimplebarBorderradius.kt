/*
 * Simple bar corner radii: only the top corners are rounded, at 12dp, the bottom two stay square,
 * and large refers to a 16dp variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarBorderradius {
    val topleft: Dp = 12.dp
    val topright: Dp = 12.dp
    val bottomleft: Dp = 0.dp
    val bottomright: Dp = 0.dp
    val large: TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarBorderradiusLarge =
        TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarBorderradiusLarge
}
