/*
 * Large spacing of 10 dp, the same as the large value for banners with a close action.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionLarge {
  val spacing: Dp = 10.dp
}
