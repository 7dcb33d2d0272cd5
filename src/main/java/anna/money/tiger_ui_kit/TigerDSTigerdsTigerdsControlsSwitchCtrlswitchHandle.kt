/*
 * Default handle size and colour, with the large size in its own object; 16dp is the 20dp height
 * minus both 2dp insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsSwitchCtrlswitchHandle {
        val sizing = 16.dp
        val large = TigerDSTigerdsTigerdsControlsSwitchCtrlswitchHandleLarge
        val colour = Color(4294967295)
}
