/*
 * Base corner radii: 12 dp on both top corners and square bottom corners, with larger 16 dp top
 * radii reachable through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltBorderradius {
  val topleft: Dp = 12.0.dp
  val topright: Dp = 12.0.dp
  val bottomleft: Dp = 0.0.dp
  val bottomright: Dp = 0.0.dp
  val large: TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltBorderradiusLarge = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltBorderradiusLarge
}
