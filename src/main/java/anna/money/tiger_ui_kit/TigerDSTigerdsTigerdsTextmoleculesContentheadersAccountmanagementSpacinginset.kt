/*
 * Holds the default account-management header insets: 8 dp top, 16 dp bottom and 40 dp on each
 * side. The large set widens only top and bottom, to 10 and 20 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAccountmanagementSpacinginset {
    /**
     * 8.0.dp
     */
    val top: Dp = 8.0.dp
    /**
     * 16.0.dp
     */
    val bottom: Dp = 16.0.dp
    /**
     * 40.0.dp
     */
    val left: Dp = 40f.dp
    /**
     * 40.0.dp
     */
    val right: Dp = 40f.dp
}
