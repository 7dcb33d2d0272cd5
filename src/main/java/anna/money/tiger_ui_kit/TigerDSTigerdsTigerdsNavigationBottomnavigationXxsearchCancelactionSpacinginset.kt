/*
 * Holds fixed dp insets for the search cancel action, with larger values reached through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchCancelactionSpacinginset {
  val top:Dp = Dp(0f)
  val right:Dp = Dp(0f)
  val bottom:Dp = Dp(10f)
  val left:Dp = Dp(0f)
  val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchCancelactionSpacinginsetLarge
}
