/*
 * Single spacing token for the large size, fixed at 17dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerLarge {
  val spacing: Dp
    get() = (17).dp
}
