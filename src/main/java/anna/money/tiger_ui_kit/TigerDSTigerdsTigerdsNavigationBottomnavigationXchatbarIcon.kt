/*
 * Sets the default icon size of 24 dp and links objects for a larger size and for the interactive
 * and notinteractive colours.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarIcon {
    val sizing = 24.dp
    val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarIconLarge
    val interactive = TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarIconInteractive
    val notinteractive = TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarIconNotinteractive
}
