/*
 * Fixed inset constants in dp, sitting between the large and small sets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithoutstatusWithoutdividerSpacinginsetMedium {
  /**
   * Bottom exceeds top by 3 dp (15 versus 18), the same gap as the large set.
   */
  public val top: Dp = 15.dp

  public val bottom: Dp = 18.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp
}
