/*
 * Holds the small-size insets in Dp as @Immutable constants; the bottom is 30 dp, more than medium
 * or large, and the other sides are 0 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerSpacinginsetSmall {
  public val top: Dp = 0.dp

  public val bottom: Dp = 30.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp
}
