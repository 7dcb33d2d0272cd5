/*
 * Medium insets without an image are 20 dp top and bottom, 16 dp left and 0 right, the same values
 * as the small set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithoutimageSpacinginsetMedium {
  public val top: Dp = 20.dp

  public val bottom: Dp = 20.dp

  public val left: Dp = 16.dp

  public val right: Dp = 0.dp
}
