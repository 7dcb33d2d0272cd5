/*
 * Larger padding set: top grows by 4dp and bottom by 2dp, while both sides stay unchanged.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderbolttitleSpacinginsetLarge {
  val top = 16.dp
  val bottom = 10.dp
  val left = 16.dp
  val right = 20.dp
}
