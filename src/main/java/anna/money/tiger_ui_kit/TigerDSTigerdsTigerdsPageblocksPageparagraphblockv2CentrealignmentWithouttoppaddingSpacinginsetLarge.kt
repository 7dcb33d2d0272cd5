/*
 * Holds the large centre-aligned paragraph insets without top padding: 40.dp left and right and
 * 0.dp top and bottom, which is 80.dp horizontally in total.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2CentrealignmentWithouttoppaddingSpacinginsetLarge {
  @Stable
  public val top: Dp = 0.dp

  @Stable
  public val bottom: Dp = 0.dp

  @Stable
  public val left: Dp = 40.dp

  @Stable
  public val right: Dp = 40.dp
}
