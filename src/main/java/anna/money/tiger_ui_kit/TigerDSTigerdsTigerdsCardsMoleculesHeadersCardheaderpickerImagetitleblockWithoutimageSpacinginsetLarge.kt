/*
 * Large insets without an image are 24 dp top and bottom, 18 dp left and 0 right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithoutimageSpacinginsetLarge {
  public val top: Dp = 24.dp

  public val bottom: Dp = 24.dp

  public val left: Dp = 18.dp

  public val right: Dp = 0.dp
}
