/*
 * Holds the medium insets for the variant without a divider as @Immutable constants: 15 dp top, 18
 * dp bottom, and 0 dp left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdividerSpacinginsetMedium {
  public val top: Dp = 15.dp

  public val bottom: Dp = 18.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp
}
