/*
 * Holds the largest logo sizing, 76 dp, which is 4 above medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderLogoLarge {
    val sizing: Dp = 76.dp

}
