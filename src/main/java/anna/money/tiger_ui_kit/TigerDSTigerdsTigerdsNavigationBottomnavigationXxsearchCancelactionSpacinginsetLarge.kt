/*
 * Larger cancel action insets; only the bottom changes, from 10 dp to 14 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchCancelactionSpacinginsetLarge {
  val top:Dp = Dp(0f)
  val right:Dp = Dp(0f)
  val bottom:Dp = Dp(14f)
  val left:Dp = Dp(0f)
}
