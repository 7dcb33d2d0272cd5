/*
 * Holds the smallest logo sizing, 52 dp, which is 20 below medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderLogoSmall {
    val sizing: Dp = 52.dp

}
