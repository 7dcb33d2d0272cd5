/*
 * Per-side Dp values, each 4.dp more than the same side of the set that references it.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveSpacinginsetLarge {
  val top: Dp = 22.dp

  val bottom: Dp = 22.dp

  val left: Dp = 20.dp

  val right: Dp = 20.dp
}
