/*
 * Holds a single 16 dp spacing, read through the parent header's small field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderSmall {
    val spacing: Dp = 16.dp

}
