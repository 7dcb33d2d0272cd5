/*
 * Gathers the tokens for a banner with a close action: its own spacing with a large variant, a
 * text-action spacing group, and the withtextlink and textactionicon token objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseaction {
  val withtextlink = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionWithtextlink

  val textaction = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionTextaction

  val textactionicon = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionTextactionicon

  /**
   * Default spacing; the large variant raises it from 24.dp to 28.dp.
   */
  val spacing: Dp = 24.dp

  val large = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionLarge
}
