/*
 * Per-side Dp values; right, 40.dp, is twice left, while top and bottom match at 22.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveWithtextlinkSpacinginsetLarge {
  val top: Dp = 22.dp

  val bottom: Dp = 22.dp

  val left: Dp = 20.dp

  val right: Dp = 40.dp
}
