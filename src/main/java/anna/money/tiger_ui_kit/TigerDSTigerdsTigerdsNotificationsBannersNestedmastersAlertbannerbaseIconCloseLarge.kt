/*
 * Holds the larger close icon size, 2.dp above the default 24.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseIconCloseLarge {
  val sizing: Dp = 26.dp
}
