/*
 * Holds the largest inset: 20 dp top, left and right, with no bottom padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithtoppaddingSpacinginsetLarge {
    val top: Dp = 20.dp
    val bottom: Dp = 0.dp
    val left: Dp = 20.dp
    val right: Dp = 20.dp
}
