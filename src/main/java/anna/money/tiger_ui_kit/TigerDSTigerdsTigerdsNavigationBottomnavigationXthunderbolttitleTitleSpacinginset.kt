/*
 * Title padding: zero on every edge except a 28dp right inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderbolttitleTitleSpacinginset {
  val top = 0.dp
  val bottom = 0.dp
  val left = 0.dp
  val right = 28.dp
}
