/*
 * Larger inset set with 20 dp on every side, 4 dp above the 16 dp base set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithouttextlinkSpacinginsetLarge {
    val left = 20.dp
    val right = 20.dp
    val top = 20.dp
    val bottom = 20.dp
}
