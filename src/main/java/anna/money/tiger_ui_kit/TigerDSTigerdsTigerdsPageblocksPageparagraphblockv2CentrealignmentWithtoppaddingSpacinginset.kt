/*
 * Holds the centre-aligned paragraph insets with top padding: 16.dp above, none below and 30.dp on
 * each side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2CentrealignmentWithtoppaddingSpacinginset {
  @Stable
  public val top: Dp = 16.dp

  @Stable
  public val bottom: Dp = 0.dp

  @Stable
  public val left: Dp = 30.dp

  @Stable
  public val right: Dp = 30.dp

  /**
   * The larger set moves the top inset to 20.dp and the sides to 40.dp, while the bottom stays at
   * 0.dp.
   */
  public val large:
        TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2CentrealignmentWithtoppaddingSpacinginsetLarge =
            TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2CentrealignmentWithtoppaddingSpacinginsetLarge
}
