/*
 * Two-line block insets: 2 dp above and below, and none at the sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchTwolinesblockSpacinginset {
  val top:Dp = Dp(2f)
  val bottom:Dp = Dp(2f)
  val left:Dp = Dp(0f)
  val right:Dp = Dp(0f)
}
