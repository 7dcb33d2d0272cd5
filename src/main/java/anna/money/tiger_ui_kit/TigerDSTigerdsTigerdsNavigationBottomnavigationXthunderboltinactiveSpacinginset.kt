/*
 * Inactive padding: 8 dp top, 12 dp bottom and 16 dp on each side, equal to the base style, with
 * the large padding nested under large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltinactiveSpacinginset {
  val top: Dp = 8.0.dp
  val bottom: Dp = 12.0.dp
  val left: Dp = 16.0.dp
  val right: Dp = 16.0.dp
  val large: TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltinactiveSpacinginsetLarge = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltinactiveSpacinginsetLarge
}
