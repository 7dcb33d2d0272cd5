/*
 * Holds a single 12 dp size, 4 dp above the base Dot sizing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsBadgesquareDotLarge {
    val sizing: Dp = 12.dp
}
