/*
 * Holds the default text-action spacing and links to a large variant that widens it to 8.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionTextaction {
  val spacing: Dp = 6.dp

  val large = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionTextactionLarge
}
