/*
 * Gathers switch tokens: a base colour, a 0 dp inset and a corner radius, plus links to objects
 * for active colour, width, height, handle, spacing and further nested values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsSwitch {
    val colour: Color = Color(0xFF4E4E4E)
    val active = TigerDSTigerdsTigerdsControlsSwitchActive
    val width = TigerDSTigerdsTigerdsControlsSwitchWidth
    val height = TigerDSTigerdsTigerdsControlsSwitchHeight
    val handle = TigerDSTigerdsTigerdsControlsSwitchHandle
    val spacing = TigerDSTigerdsTigerdsControlsSwitchSpacing
    /**
     * A single value, not an object with per-side fields like the radio insets.
     */
    val spacinginset: Dp = 0.dp
    /**
     * 500 dp is far larger than any other size in this set.
     */
    val borderradius: Dp = 500.dp
    val ctrlswitch = TigerDSTigerdsTigerdsControlsSwitchCtrlswitch
}
