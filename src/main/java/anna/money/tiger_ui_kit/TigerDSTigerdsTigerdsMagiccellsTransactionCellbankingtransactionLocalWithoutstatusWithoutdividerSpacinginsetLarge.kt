/*
 * Holds the large insets for the variant without a divider: 17 dp top and 20 dp bottom, with no
 * left or right inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdividerSpacinginsetLarge {
  public val top: Dp = 17.dp

  public val bottom: Dp = 20.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp
}
