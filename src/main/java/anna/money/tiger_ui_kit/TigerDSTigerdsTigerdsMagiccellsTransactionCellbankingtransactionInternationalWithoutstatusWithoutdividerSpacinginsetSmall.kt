/*
 * Fixed inset constants in dp with equal vertical padding and none horizontally.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithoutstatusWithoutdividerSpacinginsetSmall {
  /**
   * Top and bottom are both 24 dp, unlike the medium and large sets, whose bottom exceeds their
   * top.
   */
  public val top: Dp = 24.dp

  public val bottom: Dp = 24.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp
}
