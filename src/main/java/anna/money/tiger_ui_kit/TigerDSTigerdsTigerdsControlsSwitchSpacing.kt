/*
 * Default handle spacing: 2 + 20dp handle + 26 = 48dp width; the active object swaps left and
 * right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsSwitchSpacing {
        val top = 2.dp
        val bottom = 2.dp
        val left = 2.dp
        val right = 26.dp
        val active = TigerDSTigerdsTigerdsControlsSwitchSpacingActive
}
