/*
 * Holds a single 20 dp size, 4 dp above the base Icon sizing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsBadgesquareIconLarge {
    val sizing: Dp = 20.dp
}
