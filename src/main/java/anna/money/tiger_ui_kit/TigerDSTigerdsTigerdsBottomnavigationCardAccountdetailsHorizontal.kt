/*
 * Holds a single 8 dp spacing for the horizontal direction, a third of the vertical 24 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Horizontal
 */

@Stable
object TigerDSTigerdsTigerdsBottomnavigationCardAccountdetailsHorizontal {

  @Stable
  val spacing: Dp = 8.dp
}
