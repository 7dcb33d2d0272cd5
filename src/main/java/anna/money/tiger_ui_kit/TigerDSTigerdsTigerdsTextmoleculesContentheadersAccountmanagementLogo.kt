/*
 * Holds one fixed 60 dp sizing value for the account-management logo token.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAccountmanagementLogo {
    /**
     * 60.0.dp
     */
    val sizing: Dp = 60.0.dp
}
