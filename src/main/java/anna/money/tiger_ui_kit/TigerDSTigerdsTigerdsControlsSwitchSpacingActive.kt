/*
 * Active spacing: 26 + 20dp handle + 2 = 48dp, the default spacing mirrored.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsSwitchSpacingActive {
        val top = 2.dp
        val bottom = 2.dp
        val right = 2.dp
        val left = 26.dp
}
