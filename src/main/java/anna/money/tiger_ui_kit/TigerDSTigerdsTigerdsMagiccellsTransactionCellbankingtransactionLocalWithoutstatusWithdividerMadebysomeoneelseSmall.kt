/*
 * Single spacing token for this branch's small size, fixed at 24dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerMadebysomeoneelseSmall {
  val spacing: Dp
    get() = (24).dp
}
