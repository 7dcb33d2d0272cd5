/*
 * Medium insets with 16 dp on the left and right and zero top and bottom padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithouttoppaddingSpacinginsetMedium {
    val left = 16.dp
    val right = 16.dp
    val top = 0.dp
    val bottom = 0.dp
}
