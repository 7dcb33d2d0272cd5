/*
 * Holds four side insets of 20 dp on the top and left and 0 dp on the bottom and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget44DashboardSpacinginset {
    val top: Dp = 20.dp
    val bottom: Dp = 0.dp
    val left: Dp = 20.dp
    val right: Dp = 0.dp
}
