/*
 * One Dp spacing constant of 2 dp, with no per-side insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2Large {
    val spacing = 2.dp
}
