/*
 * Holds four equal 18.dp insets, matching the filled-state medium set value for value on every
 * edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconMediumSpacinginset {
  public val top: Dp = 18.dp

  public val bottom: Dp = 18.dp

  public val left: Dp = 18.dp

  public val right: Dp = 18.dp
}
