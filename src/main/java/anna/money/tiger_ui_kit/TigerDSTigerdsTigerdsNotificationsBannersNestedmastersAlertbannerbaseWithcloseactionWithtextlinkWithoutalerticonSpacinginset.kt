/*
 * Padding tokens in dp for the layout without an alert icon, plus a link to larger values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionWithtextlinkWithoutalerticonSpacinginset {
  val top: Dp = 16.dp
  val bottom: Dp = 16.dp
  val left: Dp = 16.dp
  /**
   * Right matches the with-icon layout's 14 dp, so only the left side differs between the two.
   */
  val right: Dp = 14.dp

  val large = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionWithtextlinkWithoutalerticonSpacinginsetLarge
}
