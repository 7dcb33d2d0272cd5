/*
 * Single spacing token for the medium size, fixed at 15dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerMedium {
  val spacing: Dp
    get() = (15).dp
}
