/*
 * Holds the small insets for the variant without a divider: 30 dp for both top and bottom, the
 * largest of the three sizes, with 0 dp sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdividerSpacinginsetSmall {
  public val top: Dp = 30.dp

  public val bottom: Dp = 30.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp
}
