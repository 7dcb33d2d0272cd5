/*
 * Corner radii for the sheet header: the top corners are 16 dp and the bottom corners are 0 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationSheetheaderBorderradius {
  val topleft: Dp
    get() = 16.dp

  val topright: Dp
    get() = 16.dp

  val bottomleft: Dp
    get() = 0.dp

  val bottomright: Dp
    get() = 0.dp

  /**
   * Returns the larger radius set, which keeps the same top-only rounding pattern.
   */
  val large: TigerDSTigerdsTigerdsNavigationTopnavigationSheetheaderBorderradiusLarge
    get() = TigerDSTigerdsTigerdsNavigationTopnavigationSheetheaderBorderradiusLarge
}
