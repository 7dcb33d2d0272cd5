/*
 * Holds the large spacing of 4 dp, equal to the value in its parent.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameAmountforeignsymbolLarge {
    /**
     * 4.0.dp
     */
    val spacing: Dp = 4.0.dp
}
