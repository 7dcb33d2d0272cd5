/*
 * Holds the centre-aligned paragraph insets without top padding: 30.dp per side and none above or
 * below, so the text width shrinks by 60.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2CentrealignmentWithouttoppaddingSpacinginset {
  @Stable
  public val top: Dp = 0.dp

  @Stable
  public val bottom: Dp = 0.dp

  @Stable
  public val left: Dp = 30.dp

  @Stable
  public val right: Dp = 30.dp

  /**
   * The larger set widens each side to 40.dp, which is 80.dp across both sides.
   */
  public val large:
        TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2CentrealignmentWithouttoppaddingSpacinginsetLarge =
            TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2CentrealignmentWithouttoppaddingSpacinginsetLarge
}
