/*
 * Holds the larger alert icon size, equal to the default close size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseIconAlertLarge {
  val sizing: Dp = 24.dp
}
