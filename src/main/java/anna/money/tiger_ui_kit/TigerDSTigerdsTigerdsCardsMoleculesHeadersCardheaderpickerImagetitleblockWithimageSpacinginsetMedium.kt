/*
 * Medium insets are 8 dp on top, bottom and left, and zero on the right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithimageSpacinginsetMedium {
  public val top: Dp = 8.dp

  public val bottom: Dp = 8.dp

  public val left: Dp = 8.dp

  public val right: Dp = 0.dp
}
