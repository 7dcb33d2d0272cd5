/*
 * Defines a 48 dp size and a base colour, and links to the active-state colour object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsSorterflip {
    val colour: Color = Color(0xFFC3C3C3)
    /**
     * The active colour sits in a separate object.
     */
    val active = TigerDSTigerdsTigerdsControlsSorterflipActive
    val sizing: Dp = 48.dp
}
