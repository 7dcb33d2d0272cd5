/*
 * Large-size insets: top and bottom grow by 4 dp over the base values, left and right by 2 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionWithtextlinkWithalerticonSpacinginsetLarge {
  val top: Dp = 20.dp
  val bottom: Dp = 20.dp
  val left: Dp = 14.dp
  val right: Dp = 16.dp
}
