/*
 * Larger insets matching the nottopcell large set except top, which is 16.dp instead of 6.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayLabelfilledtextTopcellSpacinginsetLarge {
  val top = 16.dp

  val bottom = 20.dp

  val left = 20.dp

  val right = 40.dp
}
