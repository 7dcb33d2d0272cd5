/*
 * Matches the Withouttoppadding set on every side except top, which is 16 dp instead of 0.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2WithtoppaddingSpacinginset {
    val top = 16.dp
    val bottom = 0.dp
    val left = 20.dp
    val right = 30.dp
    val large = TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2WithtoppaddingSpacinginsetLarge
}
