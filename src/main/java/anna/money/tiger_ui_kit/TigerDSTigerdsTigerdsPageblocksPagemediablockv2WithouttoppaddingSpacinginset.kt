/*
 * Holds the media block insets without top padding; top and bottom are both 0.dp, so only the
 * sides add space.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPagemediablockv2WithouttoppaddingSpacinginset {
  @Stable
  public val top: Dp = 0.dp

  @Stable
  public val bottom: Dp = 0.dp

  @Stable
  public val left: Dp = 20.dp

  @Stable
  public val right: Dp = 20.dp

  /**
   * The larger set widens each side from 20.dp to 24.dp, and the vertical insets stay at zero.
   */
  public val large:
        TigerDSTigerdsTigerdsPageblocksPagemediablockv2WithouttoppaddingSpacinginsetLarge =
            TigerDSTigerdsTigerdsPageblocksPagemediablockv2WithouttoppaddingSpacinginsetLarge
}
