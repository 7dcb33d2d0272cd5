/*
 * Larger per-edge dp insets; the horizontal total is 20 + 40 = 60.dp across both sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayLabelfilledtextNottopcellSpacinginsetLarge {
  val top = 6.dp

  val bottom = 20.dp

  val left = 20.dp

  val right = 40.dp
}
