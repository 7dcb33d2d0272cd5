/*
 * Large variant padding: top and bottom each grow by 4 dp, from 8 and 12 to 12 and 16, while the
 * sides stay 16 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltSpacinginsetLarge {
  val top: Dp = 12.0.dp
  val bottom: Dp = 16.0.dp
  val left: Dp = 16.0.dp
  val right: Dp = 16.0.dp
}
