/*
 * Sets the cover image icon to 62 dp, with a 64 dp large variant linked.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXcoverimageIcon {
    val sizing = 62.dp
    val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXcoverimageIconLarge
}
