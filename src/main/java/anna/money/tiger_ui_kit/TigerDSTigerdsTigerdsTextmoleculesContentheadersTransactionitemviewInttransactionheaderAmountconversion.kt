/*
 * Pairs its own 0 dp spacing with a nested small object whose spacing, read as small.spacing, is 2
 * dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderAmountconversion {
    val small = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderAmountconversionSmall

    val spacing: Dp = 0.dp

}
