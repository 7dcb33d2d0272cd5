/*
 * Supplies four equal 16 dp insets as Compose Dp values, plus a link to a larger inset set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithouttextlinkSpacinginset {
    val left = 16.dp
    val right = 16.dp
    val top = 16.dp
    val bottom = 16.dp

    /**
     * The property holds the singleton object itself, so large.left reads 20 dp.
     */
    val large: TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithouttextlinkSpacinginsetLarge = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithouttextlinkSpacinginsetLarge
}
