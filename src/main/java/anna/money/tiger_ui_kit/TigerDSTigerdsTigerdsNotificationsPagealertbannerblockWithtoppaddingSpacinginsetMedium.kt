/*
 * Holds the middle inset: 16 dp top, left and right, and zero bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithtoppaddingSpacinginsetMedium {
    val top: Dp = 16.dp
    val bottom: Dp = 0.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
}
