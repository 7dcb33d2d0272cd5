/*
 * Simple bar icon size is 24dp by default; large refers to the object holding the 28dp variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarIcon {
    val sizing: Dp = 24.dp
    val large: TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarIconLarge =
        TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarIconLarge
}
