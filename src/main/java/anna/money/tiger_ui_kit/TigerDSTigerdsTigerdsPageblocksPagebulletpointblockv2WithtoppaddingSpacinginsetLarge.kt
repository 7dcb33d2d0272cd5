/*
 * Larger variant with top 20 dp, left 24 dp and right 36 dp. Unlike its siblings, each property
 * carries Compose's @Stable annotation and an explicit Dp type.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2WithtoppaddingSpacinginsetLarge {
  @Stable
  public val top: Dp = 20.dp

  @Stable
  public val bottom: Dp = 0.dp

  @Stable
  public val left: Dp = 24.dp

  @Stable
  public val right: Dp = 36.dp
}
