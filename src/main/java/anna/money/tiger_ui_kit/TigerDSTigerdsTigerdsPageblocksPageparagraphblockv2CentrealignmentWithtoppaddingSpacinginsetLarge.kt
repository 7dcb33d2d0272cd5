/*
 * Holds the large centre-aligned paragraph insets with top padding: 20.dp top, 40.dp sides and
 * 0.dp bottom; they differ from the set without top padding only at the top.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2CentrealignmentWithtoppaddingSpacinginsetLarge {
  @Stable
  public val top: Dp = 20.dp

  @Stable
  public val bottom: Dp = 0.dp

  @Stable
  public val left: Dp = 40.dp

  @Stable
  public val right: Dp = 40.dp
}
