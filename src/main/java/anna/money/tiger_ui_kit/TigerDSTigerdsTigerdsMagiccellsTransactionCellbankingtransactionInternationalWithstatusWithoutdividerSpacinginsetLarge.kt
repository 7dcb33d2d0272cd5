/*
 * Fixed padding tokens for the large size: 22dp top, 24dp bottom and no horizontal inset, each
 * read through its own getter.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithstatusWithoutdividerSpacinginsetLarge {
  val top: Dp
    get() = (22).dp
  val bottom: Dp
    get() = (24).dp
  val left: Dp
    get() = (0).dp
  val right: Dp
    get() = (0).dp
}
