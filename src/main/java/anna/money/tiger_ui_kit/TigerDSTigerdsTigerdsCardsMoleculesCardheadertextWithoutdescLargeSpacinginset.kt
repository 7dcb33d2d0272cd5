/*
 * Holds uneven insets: 20.dp top and left, 16.dp bottom, and a much wider 60.dp right edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescLargeSpacinginset {
  public val top: Dp = 20.dp

  public val bottom: Dp = 16.dp

  public val left: Dp = 20.dp

  public val right: Dp = 60.dp
}
