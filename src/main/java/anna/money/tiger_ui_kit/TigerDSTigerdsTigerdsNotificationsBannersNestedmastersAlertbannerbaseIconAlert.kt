/*
 * Holds the default alert icon size plus a nested larger variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseIconAlert {
  val sizing: Dp = 20.dp

  /**
   * The large variant is 24.dp, which is 4.dp above the default 20.dp.
   */
  val large = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseIconAlertLarge
}
