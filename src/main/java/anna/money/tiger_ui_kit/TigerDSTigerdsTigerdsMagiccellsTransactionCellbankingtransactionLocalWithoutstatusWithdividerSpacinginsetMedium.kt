/*
 * Holds the medium-size insets in Dp as @Immutable constants; only the bottom is nonzero, at 18
 * dp, and the other three sides are 0 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerSpacinginsetMedium {
  public val top: Dp = 0.dp

  public val bottom: Dp = 18.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp
}
