/*
 * Horizontal-only insets: top and bottom are zero, left is 20 dp and right is 30 dp, plus a link
 * to a larger variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2WithouttoppaddingSpacinginset {
    val top = 0.dp
    val bottom = 0.dp
    val left = 20.dp
    val right = 30.dp
    val large = TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2WithouttoppaddingSpacinginsetLarge
}
