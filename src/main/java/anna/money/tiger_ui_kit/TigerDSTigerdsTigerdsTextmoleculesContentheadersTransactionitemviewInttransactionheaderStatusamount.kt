/*
 * Pairs an 8 dp spacing with a nested small object, so callers read either spacing or small.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderStatusamount {
    val small = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderStatusamountSmall

    val spacing: Dp = 8.dp

}
