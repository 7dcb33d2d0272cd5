/*
 * Root of the switch tokens: the default 40x20dp size and corner radius, with links to the handle,
 * large-size and per-state token objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsSwitchCtrlswitch {
        val handle = TigerDSTigerdsTigerdsControlsSwitchCtrlswitchHandle
        val width = 40.dp
        val height = 20.dp
        val large = TigerDSTigerdsTigerdsControlsSwitchCtrlswitchLarge
        val inactive = TigerDSTigerdsTigerdsControlsSwitchCtrlswitchInactive
        val active = TigerDSTigerdsTigerdsControlsSwitchCtrlswitchActive
        /**
         * 500dp is far above half of either height (10dp or 12dp).
         */
        val borderradius = 500.dp
}
