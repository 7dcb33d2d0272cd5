/*
 * Larger asymmetric insets: 14 dp left, 32 dp right, and 20 dp top and bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithtextlinkWithalerticonSpacinginsetLarge {
    val left = 14.dp
    val right = 32.dp
    val top = 20.dp
    val bottom = 20.dp
}
