/*
 * Medium per-edge insets; vertical padding totals 16 + 18 = 34.dp and horizontal 16 + 32 = 48.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayTitledescriptionSpacinginsetMedium {
  val top = 16.dp

  val bottom = 18.dp

  val left = 16.dp

  val right = 32.dp
}
