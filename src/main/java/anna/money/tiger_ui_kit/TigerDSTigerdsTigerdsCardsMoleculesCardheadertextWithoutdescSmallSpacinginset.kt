/*
 * Holds uneven insets: 16.dp top and left, 12.dp bottom, and 40.dp right, the same right edge as
 * medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescSmallSpacinginset {
  public val top: Dp = 16.dp

  public val bottom: Dp = 12.dp

  public val left: Dp = 16.dp

  public val right: Dp = 40.dp
}
