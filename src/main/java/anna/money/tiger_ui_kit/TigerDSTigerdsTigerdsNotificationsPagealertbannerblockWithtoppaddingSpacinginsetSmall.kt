/*
 * Holds the smallest inset of its group: 12 dp top, 16 dp sides, zero bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithtoppaddingSpacinginsetSmall {
    val top: Dp = 12.dp
    val bottom: Dp = 0.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
}
