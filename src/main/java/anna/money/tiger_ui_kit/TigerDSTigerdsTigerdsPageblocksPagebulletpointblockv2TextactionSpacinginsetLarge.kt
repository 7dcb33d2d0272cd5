/*
 * Larger variant that widens the single nonzero left inset from 20 to 22 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2TextactionSpacinginsetLarge {
    val top = 0.dp
    val bottom = 0.dp
    val left = 22.dp
    val right = 0.dp
}
