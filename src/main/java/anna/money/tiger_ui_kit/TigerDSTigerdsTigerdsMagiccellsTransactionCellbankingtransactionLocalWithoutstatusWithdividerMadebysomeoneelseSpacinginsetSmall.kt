/*
 * Padding tokens for the small inset. Only the bottom edge is padded, by 24dp; top, left and right
 * stay at zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerMadebysomeoneelseSpacinginsetSmall {
  val top: Dp
    get() = (0).dp
  val bottom: Dp
    get() = (24).dp
  val left: Dp
    get() = (0).dp
  val right: Dp
    get() = (0).dp
}
