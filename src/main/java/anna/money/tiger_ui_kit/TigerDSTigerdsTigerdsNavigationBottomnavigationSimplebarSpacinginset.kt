/*
 * Simple bar padding: 12dp top, 20dp bottom and 72dp on each side, with large referring to a
 * bigger set of values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarSpacinginset {
    val top: Dp = 12.dp
    val large: TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarSpacinginsetLarge =
        TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarSpacinginsetLarge
    val bottom: Dp = 20.dp
    val left: Dp = 72.dp
    val right: Dp = 72.dp
}
