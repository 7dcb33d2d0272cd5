/*
 * Active dots icon colour, the same value as the switch's active colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsXdotsIconActive {
        val colour = Color(4279207270)
}
