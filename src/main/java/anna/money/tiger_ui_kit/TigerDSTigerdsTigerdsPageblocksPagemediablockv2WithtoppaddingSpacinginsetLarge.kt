/*
 * Holds the large media insets with top padding: 24.dp at top, left and right and 0.dp at bottom;
 * they match the set without top padding except at the top.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPagemediablockv2WithtoppaddingSpacinginsetLarge {
  @Stable
  public val top: Dp = 24.dp

  @Stable
  public val bottom: Dp = 0.dp

  @Stable
  public val left: Dp = 24.dp

  @Stable
  public val right: Dp = 24.dp
}
