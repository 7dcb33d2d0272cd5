/*
 * Holds the larger icon size, 28 dp, against the 24 dp default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarIconLarge {
    val sizing = 28.dp
}
