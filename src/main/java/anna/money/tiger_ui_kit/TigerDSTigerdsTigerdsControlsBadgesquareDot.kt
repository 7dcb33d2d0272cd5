/*
 * Gives the default dot size of 8 dp and links the 12 dp large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsBadgesquareDot {
    val sizing: Dp = 8.dp

    val large = TigerDSTigerdsTigerdsControlsBadgesquareDotLarge
}
