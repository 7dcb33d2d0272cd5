/*
 * Larger insets with 20 dp on the left and right and zero top and bottom padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithouttoppaddingSpacinginsetLarge {
    val left = 20.dp
    val right = 20.dp
    val top = 0.dp
    val bottom = 0.dp
}
