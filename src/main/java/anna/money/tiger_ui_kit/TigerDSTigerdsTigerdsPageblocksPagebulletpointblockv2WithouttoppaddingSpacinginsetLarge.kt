/*
 * Larger variant that scales the horizontal insets to 24 and 36 dp while vertical insets stay
 * zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2WithouttoppaddingSpacinginsetLarge {
    val top = 0.dp
    val bottom = 0.dp
    val left = 24.dp
    val right = 36.dp
}
