/*
 * Insets of 16 dp left, 24 dp right, and 16 dp top and bottom, with a link to a larger set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithtextlinkWithoutalerticonSpacinginset {
    /**
     * This is 4 dp more than the Withalerticon set's 12 dp left inset.
     */
    val left = 16.dp
    val right = 24.dp
    val top = 16.dp
    val bottom = 16.dp

    val large: TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithtextlinkWithoutalerticonSpacinginsetLarge = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithtextlinkWithoutalerticonSpacinginsetLarge
}
