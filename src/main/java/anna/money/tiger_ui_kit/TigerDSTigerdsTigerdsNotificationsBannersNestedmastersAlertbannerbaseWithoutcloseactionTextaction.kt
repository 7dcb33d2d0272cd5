/*
 * Spacing of 6 dp for the text action; the large field raises it to 8 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionTextaction {
  val spacing: Dp = 6.dp

  val large = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionTextactionLarge
}
