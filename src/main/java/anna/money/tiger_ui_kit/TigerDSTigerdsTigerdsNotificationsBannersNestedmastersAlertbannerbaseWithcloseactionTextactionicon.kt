/*
 * Holds an 8 dp spacing for this banner variant and links to a larger counterpart that uses 10 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionTextactionicon {
  val spacing: Dp = 8.dp

  val large = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionTextactioniconLarge
}
