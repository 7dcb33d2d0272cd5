/*
 * Large insets with an image are 12 dp top and bottom, 10 dp left and none right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithimageSpacinginsetLarge {
  public val top: Dp = 12.dp

  public val bottom: Dp = 12.dp

  public val left: Dp = 10.dp

  public val right: Dp = 0.dp
}
