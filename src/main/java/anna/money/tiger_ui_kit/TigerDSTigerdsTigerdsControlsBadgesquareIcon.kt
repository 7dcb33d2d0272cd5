/*
 * Gives the default icon size of 16 dp and links the 20 dp large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsBadgesquareIcon {
    val large = TigerDSTigerdsTigerdsControlsBadgesquareIconLarge
    val sizing: Dp = 16.dp
}
