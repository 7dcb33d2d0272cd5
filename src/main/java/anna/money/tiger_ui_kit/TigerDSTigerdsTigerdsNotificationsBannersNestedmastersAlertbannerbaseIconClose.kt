/*
 * Holds the default close icon size; its large variant is 2.dp bigger, at 26.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseIconClose {
  val sizing: Dp = 24.dp

  val large = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseIconCloseLarge
}
