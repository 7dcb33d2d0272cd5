/*
 * Edge padding for the title variant; Large raises top and bottom but keeps left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderbolttitleSpacinginset {
  val top = 12.dp
  val bottom = 8.dp
  val left = 16.dp
  val right = 20.dp
  val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderbolttitleSpacinginsetLarge
}
