/*
 * Large variant corner radii: 16 dp on the top corners, while the bottom corners stay square.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltBorderradiusLarge {
  val topleft: Dp = 16.0.dp
  val topright: Dp = 16.0.dp
  val bottomleft: Dp = 0.0.dp
  val bottomright: Dp = 0.0.dp
}
