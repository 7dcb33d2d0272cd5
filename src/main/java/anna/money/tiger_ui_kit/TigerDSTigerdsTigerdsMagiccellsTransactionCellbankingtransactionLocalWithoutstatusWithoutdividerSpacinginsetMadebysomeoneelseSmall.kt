/*
 * Holds the small insets for the madebysomeoneelse case as @Immutable constants: 24 dp for both
 * top and bottom, and 0 dp for left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdividerSpacinginsetMadebysomeoneelseSmall {
  public val top: Dp = 24.dp

  public val bottom: Dp = 24.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp
}
