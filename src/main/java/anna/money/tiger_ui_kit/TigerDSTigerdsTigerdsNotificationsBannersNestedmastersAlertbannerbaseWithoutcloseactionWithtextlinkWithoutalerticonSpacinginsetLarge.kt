/*
 * Larger insets: 20 dp left, 32 dp right, and 20 dp top and bottom, each above the base set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithtextlinkWithoutalerticonSpacinginsetLarge {
    val left = 20.dp
    val right = 32.dp
    val top = 20.dp
    val bottom = 20.dp
}
