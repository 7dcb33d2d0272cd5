/*
 * Holds the large cover image icon size, 2 dp above the 62 dp default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXcoverimageIconLarge {
    val sizing = 64.dp
}
