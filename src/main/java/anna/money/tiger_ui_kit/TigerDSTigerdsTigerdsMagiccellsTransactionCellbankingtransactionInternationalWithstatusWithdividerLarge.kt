/*
 * A single spacing constant of 22 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithstatusWithdividerLarge {
  /**
   * Same value as the small variant.
   */
  public val spacing: Dp = 22.dp
}
