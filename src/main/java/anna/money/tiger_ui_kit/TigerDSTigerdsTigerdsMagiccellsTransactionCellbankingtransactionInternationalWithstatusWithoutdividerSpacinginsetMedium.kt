/*
 * Fixed padding tokens for the medium size: 20dp top, 22dp bottom and no horizontal inset, so
 * vertical padding totals 42dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithstatusWithoutdividerSpacinginsetMedium {
  val top: Dp
    get() = (20).dp
  val bottom: Dp
    get() = (22).dp
  val left: Dp
    get() = (0).dp
  val right: Dp
    get() = (0).dp
}
