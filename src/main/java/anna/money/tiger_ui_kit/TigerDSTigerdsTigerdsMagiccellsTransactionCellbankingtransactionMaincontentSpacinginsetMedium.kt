/*
 * Medium inset variant: 16 dp left and right, with zero top and bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionMaincontentSpacinginsetMedium {
  val top = 0.0.dp

  val bottom = 0.0.dp

  val left = 16.0.dp

  val right = 16.0.dp
}
