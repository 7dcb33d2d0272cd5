/*
 * Large inactive padding differs from the base large padding: 10 dp top instead of 12, and 20 dp
 * sides instead of 16.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltinactiveSpacinginsetLarge {
  val top: Dp = 10.0.dp
  val bottom: Dp = 16.0.dp
  val left: Dp = 20.0.dp
  val right: Dp = 20.0.dp
}
