/*
 * Fixed inset constants in dp that pad only the bottom edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithstatusWithdividerSpacinginsetMedium {
  public val top: Dp = 0.dp

  /**
   * This 22 dp matches the small set, leaving top zero.
   */
  public val bottom: Dp = 22.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp
}
