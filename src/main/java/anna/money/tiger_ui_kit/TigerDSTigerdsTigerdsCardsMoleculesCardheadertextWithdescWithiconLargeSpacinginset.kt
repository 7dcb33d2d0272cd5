/*
 * Holds four equal 20.dp insets, so content sits the same distance from every edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconLargeSpacinginset {
  public val top: Dp = 20.dp

  public val bottom: Dp = 20.dp

  public val left: Dp = 20.dp

  public val right: Dp = 20.dp
}
