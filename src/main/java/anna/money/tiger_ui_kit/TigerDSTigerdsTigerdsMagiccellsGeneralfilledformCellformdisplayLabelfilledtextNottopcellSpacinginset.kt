/*
 * Gives default per-edge dp insets plus a large variant object whose values are bigger on every
 * edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayLabelfilledtextNottopcellSpacinginset {
  val top = 4.dp

  val bottom = 16.dp

  val left = 16.dp

  val right = 32.dp

  val large = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayLabelfilledtextNottopcellSpacinginsetLarge
}
