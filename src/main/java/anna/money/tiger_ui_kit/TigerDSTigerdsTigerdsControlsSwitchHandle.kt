/*
 * Handle size and colour for a second group of switch tokens, with its bigger size kept under
 * lareg.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsSwitchHandle {
        val sizing = 20.dp
        val lareg = TigerDSTigerdsTigerdsControlsSwitchHandleLareg
        val colour = Color(4294243572)
}
