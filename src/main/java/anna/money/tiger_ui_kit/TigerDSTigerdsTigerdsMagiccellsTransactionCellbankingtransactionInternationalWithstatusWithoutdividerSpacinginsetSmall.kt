/*
 * Fixed padding tokens for the small size: 22dp on both top and bottom and 0dp on the left and
 * right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithstatusWithoutdividerSpacinginsetSmall {
  val top: Dp
    get() = (22).dp
  val bottom: Dp
    get() = (22).dp
  val left: Dp
    get() = (0).dp
  val right: Dp
    get() = (0).dp
}
