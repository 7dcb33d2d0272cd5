/*
 * Per-side Dp values: 18.dp top and bottom, 16.dp left, and right at twice left, 32.dp. The large
 * set adds 4.dp to three sides and keeps right at twice left, 40.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveWithtextlinkSpacinginset {
  val top: Dp = 18.dp

  val bottom: Dp = 18.dp

  val left: Dp = 16.dp

  val right: Dp = 32.dp

  val large: TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveWithtextlinkSpacinginsetLarge
      =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveWithtextlinkSpacinginsetLarge
}
