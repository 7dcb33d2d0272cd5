/*
 * Large insets without an icon: top, bottom and left each grow by 4 dp to 20, right by 2 dp to 16.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionWithtextlinkWithoutalerticonSpacinginsetLarge {
  val top: Dp = 20.dp
  val bottom: Dp = 20.dp
  val left: Dp = 20.dp
  val right: Dp = 16.dp
}
