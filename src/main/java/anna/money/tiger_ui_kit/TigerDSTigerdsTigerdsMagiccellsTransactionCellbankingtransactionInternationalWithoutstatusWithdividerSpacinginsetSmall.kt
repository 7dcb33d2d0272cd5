/*
 * Fixed inset constants in dp with no state, read directly by callers.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithoutstatusWithdividerSpacinginsetSmall {
  public val top: Dp = 0.dp

  /**
   * Bottom is the only nonzero side here, 24 dp.
   */
  public val bottom: Dp = 24.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp
}
