/*
 * Gives the large amount-with-name variant a fixed 6dp spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameLarge{

    /**
     * value: 6
     * unit: dp
     */
    val spacing: Dp = 6.dp
}
