/*
 * Asymmetric insets: 12 dp left, 24 dp right, and 16 dp top and bottom, with a link to a larger
 * set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithtextlinkWithalerticonSpacinginset {
    val left = 12.dp
    val right = 24.dp
    val top = 16.dp
    val bottom = 16.dp

    /**
     * The large set raises each side: left from 12 to 14, right from 24 to 32, and top and bottom
     * from 16 to 20 dp.
     */
    val large: TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithtextlinkWithalerticonSpacinginsetLarge = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithtextlinkWithalerticonSpacinginsetLarge
}
