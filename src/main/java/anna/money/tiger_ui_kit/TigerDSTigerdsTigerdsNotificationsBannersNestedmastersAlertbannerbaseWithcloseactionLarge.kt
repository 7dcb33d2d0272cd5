/*
 * Holds the large spacing, 4.dp more than the default 24.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionLarge {
  val spacing: Dp = 28.dp
}
