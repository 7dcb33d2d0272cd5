/*
 * Holds one inset token, all, set to zero for every side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationFullmenuSpacinginset {
    val all: Dp = 0.dp
}
