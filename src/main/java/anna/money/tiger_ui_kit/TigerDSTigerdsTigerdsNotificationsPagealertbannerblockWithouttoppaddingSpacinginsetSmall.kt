/*
 * Holds four fixed Dp insets with zero top and bottom; only top differs from the with-top-padding
 * small set (0 versus 12).
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithouttoppaddingSpacinginsetSmall {
    val top: Dp = 0.dp
    val bottom: Dp = 0.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
}
