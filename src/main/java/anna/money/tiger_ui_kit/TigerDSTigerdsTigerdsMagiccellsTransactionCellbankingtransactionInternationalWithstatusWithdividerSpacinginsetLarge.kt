/*
 * Fixed inset constants in dp that pad only the bottom edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithstatusWithdividerSpacinginsetLarge {
  public val top: Dp = 0.dp

  /**
   * At 24 dp this is 2 dp more than the medium and small sets.
   */
  public val bottom: Dp = 24.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp
}
