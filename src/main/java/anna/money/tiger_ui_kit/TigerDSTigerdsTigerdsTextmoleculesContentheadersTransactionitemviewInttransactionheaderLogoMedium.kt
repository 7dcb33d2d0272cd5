/*
 * Holds the medium logo sizing of 72 dp, between small and large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderLogoMedium {
    val sizing: Dp = 72.dp

}
