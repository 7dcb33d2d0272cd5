/*
 * Sets the medium transaction variant's spacing to 24 dp, matching large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionMedium {
    val spacing: Dp = 24.dp
}
