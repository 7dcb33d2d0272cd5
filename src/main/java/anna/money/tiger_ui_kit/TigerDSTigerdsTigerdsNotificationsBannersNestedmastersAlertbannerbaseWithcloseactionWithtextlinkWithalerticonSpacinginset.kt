/*
 * Padding tokens in dp for the layout with an alert icon, plus a link to larger values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionWithtextlinkWithalerticonSpacinginset {
  val top: Dp = 16.dp
  val bottom: Dp = 16.dp
  /**
   * Left is 12 dp, four less than the 16 dp used when no alert icon is shown; right stays 14 dp in
   * both.
   */
  val left: Dp = 12.dp
  val right: Dp = 14.dp

  val large = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionWithtextlinkWithalerticonSpacinginsetLarge
}
