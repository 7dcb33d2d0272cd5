/*
 * Large text-action spacing of 8 dp, up 2 dp from the base 6 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionTextactionLarge {
  val spacing: Dp = 8.dp
}
