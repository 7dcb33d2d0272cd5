/*
 * Base padding: 8 dp top, 12 dp bottom and 16 dp on each side, with the large variant's padding
 * reachable through the large field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltSpacinginset {
  val top: Dp = 8.0.dp
  val bottom: Dp = 12.0.dp
  val left: Dp = 16.0.dp
  val right: Dp = 16.0.dp
  val large: TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltSpacinginsetLarge = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltSpacinginsetLarge
}
