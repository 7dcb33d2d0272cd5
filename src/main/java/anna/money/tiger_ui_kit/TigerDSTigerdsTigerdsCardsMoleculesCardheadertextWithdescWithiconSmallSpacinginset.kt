/*
 * Holds four equal 16.dp insets, matching the filled-state small set value for value on every
 * edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconSmallSpacinginset {
  public val top: Dp = 16.dp

  public val bottom: Dp = 16.dp

  public val left: Dp = 16.dp

  public val right: Dp = 16.dp
}
