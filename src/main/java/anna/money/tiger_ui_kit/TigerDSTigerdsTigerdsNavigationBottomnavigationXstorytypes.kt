/*
 * Xstorytypes tokens: a 0 dp inset, a 500 dp corner radius, and nested background, active and
 * inactive objects. The 500 dp radius is larger than half of both the 72 dp and 76 dp background
 * sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXstorytypes {
    val background = TigerDSTigerdsTigerdsNavigationBottomnavigationXstorytypesBackground
    val spacinginset: Dp = 0.dp
    val active = TigerDSTigerdsTigerdsNavigationBottomnavigationXstorytypesActive
    val inactive = TigerDSTigerdsTigerdsNavigationBottomnavigationXstorytypesInactive
    val borderradius: Dp = 500.dp
}
