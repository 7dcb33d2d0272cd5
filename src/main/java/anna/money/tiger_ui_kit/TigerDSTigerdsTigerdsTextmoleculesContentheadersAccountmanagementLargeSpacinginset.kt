/*
 * Holds four fixed insets for the large account-management header: 10 dp top, 20 dp bottom and 40
 * dp on each side. Left and right use Float literals, but `dp` yields the same Dp as the Double
 * form.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAccountmanagementLargeSpacinginset {
    /**
     * 10.0.dp
     */
    val top: Dp = 10.0.dp
    /**
     * 20.0.dp
     */
    val bottom: Dp = 20.0.dp
    /**
     * 40.0.dp
     */
    val left: Dp = 40f.dp
    /**
     * 40.0.dp
     */
    val right: Dp = 40f.dp
}
