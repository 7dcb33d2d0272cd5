/*
 * Holds four fixed Compose Dp values, one per side; right is twice left.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayTitledescriptionSpacinginsetSmall {
  val top: Dp = 16.dp

  val bottom: Dp = 18.dp

  val left: Dp = 16.dp

  val right: Dp = 32.dp
}
