/*
 * Dots icon size and default colour, with the active colour held in a separate nested object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsXdotsIcon {
        val colour = Color(4291019715)
        val active = TigerDSTigerdsTigerdsControlsXdotsIconActive
        val sizing = 12.dp
}
