/*
 * Small inset variant, with the same values as medium: 16 dp sides, zero vertical.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionMaincontentSpacinginsetSmall {
  val top = 0.0.dp

  val bottom = 0.0.dp

  val left = 16.0.dp

  val right = 16.0.dp
}
