/*
 * Menu block inset token: all is zero, so no padding is applied.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationMenublockSpacinginset {
    val all: Dp = 0.dp
}
