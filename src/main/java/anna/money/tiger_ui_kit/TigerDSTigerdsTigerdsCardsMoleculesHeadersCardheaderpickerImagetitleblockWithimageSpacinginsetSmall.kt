/*
 * Small insets are 14 dp top and bottom, which is more than the large set's 12 dp, with 8 dp left.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithimageSpacinginsetSmall {
  public val top: Dp = 14.dp

  public val bottom: Dp = 14.dp

  public val left: Dp = 8.dp

  public val right: Dp = 0.dp
}
