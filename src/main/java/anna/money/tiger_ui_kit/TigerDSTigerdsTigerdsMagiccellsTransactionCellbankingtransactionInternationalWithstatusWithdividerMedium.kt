/*
 * A single spacing constant of 20 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithstatusWithdividerMedium {
  /**
   * Smallest of the three sizes here.
   */
  public val spacing: Dp = 20.dp
}
