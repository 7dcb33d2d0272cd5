/*
 * Entry point for banners without a close action, linking three nested token groups and holding an
 * 8 dp spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseaction {
  val withtextlink = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithtextlink

  val withouttextlink = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithouttextlink

  /**
   * The text-action spacing here is 6 dp, two less than this object's own 8 dp.
   */
  val textaction = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionTextaction

  val spacing: Dp = 8.dp

  /**
   * The large counterpart raises spacing to 10 dp.
   */
  val large = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionLarge
}
