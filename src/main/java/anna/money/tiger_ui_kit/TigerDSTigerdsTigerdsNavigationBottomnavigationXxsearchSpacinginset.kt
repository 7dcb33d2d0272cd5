/*
 * Sets a zero dp inset on all four sides of the search block.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchSpacinginset {
  val top:Dp = Dp(0f)
  val bottom:Dp = Dp(0f)
  val left:Dp = Dp(0f)
  val right:Dp = Dp(0f)
}
