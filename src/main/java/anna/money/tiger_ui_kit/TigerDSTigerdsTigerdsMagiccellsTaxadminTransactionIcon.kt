/*
 * Keeps a single 30 dp sizing value for the transaction icon.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionIcon {
    val sizing: Dp = 30.dp
}
