/*
 * The large picker insets put all their space on the right, 22 dp, and top, bottom and left are
 * zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerSpacinginsetLarge {
  public val top: Dp = 0.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 0.dp

  public val right: Dp = 22.dp
}
