/*
 * Holds the large media insets without top padding: 24.dp on left and right and zero at top and
 * bottom, so horizontal padding totals 48.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPagemediablockv2WithouttoppaddingSpacinginsetLarge {
  @Stable
  public val top: Dp = 0.dp

  @Stable
  public val bottom: Dp = 0.dp

  @Stable
  public val left: Dp = 24.dp

  @Stable
  public val right: Dp = 24.dp
}
