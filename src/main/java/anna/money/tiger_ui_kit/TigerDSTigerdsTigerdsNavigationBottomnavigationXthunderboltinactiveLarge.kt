/*
 * Holds the large inactive spacing, 20 dp, the same as the base large spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltinactiveLarge {
  val spacing: Dp = 20.0.dp
}
