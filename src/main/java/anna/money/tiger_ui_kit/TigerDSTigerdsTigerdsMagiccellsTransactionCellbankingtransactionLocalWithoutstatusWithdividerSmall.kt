/*
 * Single spacing token for the small size, fixed at 30dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerSmall {
  val spacing: Dp
    get() = (30).dp
}
