/*
 * The small set equals the medium set, but as a separate object, so editing one size leaves the
 * other unchanged.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithoutimageSpacinginsetSmall {
  public val top: Dp = 20.dp

  public val bottom: Dp = 20.dp

  public val left: Dp = 16.dp

  public val right: Dp = 0.dp
}
