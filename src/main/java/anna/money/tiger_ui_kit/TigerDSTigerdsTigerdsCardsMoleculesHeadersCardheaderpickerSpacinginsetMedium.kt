/*
 * The medium picker insets have only a 20 dp right inset, and the other three sides are zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerSpacinginsetMedium {
  public val top: Dp = 0.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 0.dp

  public val right: Dp = 20.dp
}
