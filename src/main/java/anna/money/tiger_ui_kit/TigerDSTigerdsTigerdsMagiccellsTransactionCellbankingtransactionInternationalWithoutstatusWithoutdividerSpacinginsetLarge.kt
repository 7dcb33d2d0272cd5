/*
 * Fixed inset constants in dp, the tallest in this family of insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithoutstatusWithoutdividerSpacinginsetLarge {
  /**
   * Top and bottom differ by 3 dp (17 versus 20), with no horizontal inset.
   */
  public val top: Dp = 17.dp

  public val bottom: Dp = 20.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp
}
