/*
 * Holds the large text-action spacing, 2.dp above the default 6.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionTextactionLarge {
  val spacing: Dp = 8.dp
}
