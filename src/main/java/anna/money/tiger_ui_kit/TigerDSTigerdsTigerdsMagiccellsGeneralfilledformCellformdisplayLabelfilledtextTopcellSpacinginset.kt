/*
 * Default per-edge dp insets with a large variant; only top differs from nottopcell, at 10.dp
 * versus 4.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayLabelfilledtextTopcellSpacinginset {
  val top = 10.dp

  val bottom = 16.dp

  val left = 16.dp

  val right = 32.dp

  val large = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayLabelfilledtextTopcellSpacinginsetLarge
}
