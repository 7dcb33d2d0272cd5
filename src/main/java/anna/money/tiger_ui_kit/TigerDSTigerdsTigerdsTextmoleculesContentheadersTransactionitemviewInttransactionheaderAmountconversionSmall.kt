/*
 * Holds a single 2 dp spacing, read through the parent's small field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderAmountconversionSmall {
    val spacing: Dp = 2.dp

}
