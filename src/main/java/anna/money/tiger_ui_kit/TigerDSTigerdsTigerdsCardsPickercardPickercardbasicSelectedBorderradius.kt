/*
 * Per-corner radii in which top-left is 0.dp, so that corner is square while the other three round
 * at 12.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicSelectedBorderradius {
  val topleft: Dp = 0.dp

  val topright: Dp = 12.dp

  val bottomleft: Dp = 12.dp

  val bottomright: Dp = 12.dp
}
