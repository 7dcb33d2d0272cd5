/*
 * Active state: a 2 dp border whose paint comes from the Backgroundborder object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXstorytypesActive {
    val backgroundborder = TigerDSTigerdsTigerdsNavigationBottomnavigationXstorytypesActiveBackgroundborder
    val borderwidth: Dp = 2.dp
}
