/*
 * Holds the media block insets with top padding: 20.dp above and on each side and nothing below,
 * so content sits 20.dp in from three edges.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPagemediablockv2WithtoppaddingSpacinginset {
  @Stable
  public val top: Dp = 20.dp

  @Stable
  public val bottom: Dp = 0.dp

  @Stable
  public val left: Dp = 20.dp

  @Stable
  public val right: Dp = 20.dp

  /**
   * The larger set raises each of the three nonzero insets from 20.dp to 24.dp.
   */
  public val large:
        TigerDSTigerdsTigerdsPageblocksPagemediablockv2WithtoppaddingSpacinginsetLarge =
            TigerDSTigerdsTigerdsPageblocksPagemediablockv2WithtoppaddingSpacinginsetLarge
}
