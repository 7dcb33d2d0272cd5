/*
 * Inactive corner radii: 12 dp on the top corners and square bottom corners, with 16 dp top radii
 * through large, matching the base style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltinactiveBorderradius {
  val topleft: Dp = 12.0.dp
  val topright: Dp = 12.0.dp
  val bottomleft: Dp = 0.0.dp
  val bottomright: Dp = 0.0.dp
  val large: TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltinactiveBorderradiusLarge = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltinactiveBorderradiusLarge
}
