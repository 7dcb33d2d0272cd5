/*
 * Gives the large login heading variant an 18dp spacing, 2dp more than the regular 16dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationLarge{

    /**
     * value: 18
     * unit: dp
     */
    val spacing: Dp = 18.dp
}
