/*
 * Large inset variant: no vertical padding and 20 dp on each horizontal side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionMaincontentSpacinginsetLarge {
  val top = 0.0.dp

  val bottom = 0.0.dp

  val left = 20.0.dp

  val right = 20.0.dp
}
