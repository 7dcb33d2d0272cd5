/*
 * Large inset for the unfilled container; sides grow from 8 to 10 dp while top and bottom stay 0
 * dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerWithoutfillSpacinginsetLarge {
  val top: Dp = 0.dp

  val bottom: Dp = 0.dp

  val left: Dp = 10.dp

  val right: Dp = 10.dp
}
