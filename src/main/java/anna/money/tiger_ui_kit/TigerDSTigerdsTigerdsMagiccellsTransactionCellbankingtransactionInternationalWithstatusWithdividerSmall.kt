/*
 * A single spacing constant of 22 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithstatusWithdividerSmall {
  /**
   * Equals the large value, not a smaller one.
   */
  public val spacing: Dp = 22.dp
}
