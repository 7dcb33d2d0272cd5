/*
 * Gives the large transaction variant a 24 dp spacing, the same value that medium uses.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionLarge {
    val spacing: Dp = 24.dp
}
