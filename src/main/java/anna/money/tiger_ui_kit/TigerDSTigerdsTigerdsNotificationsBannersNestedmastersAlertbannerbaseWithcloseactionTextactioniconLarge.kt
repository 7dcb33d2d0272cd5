/*
 * Larger-size spacing of 10 dp, two more than the base object's 8 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionTextactioniconLarge {
  val spacing: Dp = 10.dp
}
