/*
 * Larger corner radii: the top corners are 20 dp, which is 4 dp more than the default 16 dp, and
 * the bottom corners stay at 0 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationSheetheaderBorderradiusLarge {
  val topleft: Dp
    get() = 20.dp

  val topright: Dp
    get() = 20.dp

  val bottomleft: Dp
    get() = 0.dp

  val bottomright: Dp
    get() = 0.dp
}
