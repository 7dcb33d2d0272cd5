/*
 * Groups the inactive-state tokens for the bottom navigation: a border width of 1 dp and a nested
 * singleton that holds the border colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXstorytypesInactive {
  val backgroundborder: TigerDSTigerdsTigerdsNavigationBottomnavigationXstorytypesInactiveBackgroundborder = TigerDSTigerdsTigerdsNavigationBottomnavigationXstorytypesInactiveBackgroundborder
  val borderwidth: Dp = 1.0.dp
}
