/*
 * Per-edge insets; top, bottom and left are each 4.dp above medium, and right is 8.dp above.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayTitledescriptionSpacinginsetLarge {
  val top = 20.dp

  val bottom = 22.dp

  val left = 20.dp

  val right = 40.dp
}
