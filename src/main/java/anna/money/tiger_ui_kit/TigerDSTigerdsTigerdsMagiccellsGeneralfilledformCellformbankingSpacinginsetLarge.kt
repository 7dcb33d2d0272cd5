/*
 * Holds four fixed Compose dp insets, one per edge, read as constants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformbankingSpacinginsetLarge {
  val top = 22.dp

  val bottom = 24.dp

  val left = 20.dp

  val right = 20.dp
}
