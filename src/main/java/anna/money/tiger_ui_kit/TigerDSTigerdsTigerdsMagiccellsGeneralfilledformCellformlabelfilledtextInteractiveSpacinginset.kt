/*
 * Per-side Dp values: 18.dp top and bottom, 16.dp left and right, plus a nested large set that
 * adds 4.dp to every side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveSpacinginset {
  val top: Dp = 18.dp

  val bottom: Dp = 18.dp

  val left: Dp = 16.dp

  val right: Dp = 16.dp

  val large: TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveSpacinginsetLarge
      =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveSpacinginsetLarge
}
