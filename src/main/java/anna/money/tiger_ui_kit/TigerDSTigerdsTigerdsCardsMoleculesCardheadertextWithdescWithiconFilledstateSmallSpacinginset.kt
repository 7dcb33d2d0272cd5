/*
 * Holds four equal 16.dp insets, one per edge, which is 2.dp less on each side than the
 * filled-state medium set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconFilledstateSmallSpacinginset {
  public val top: Dp = 16.dp

  public val bottom: Dp = 16.dp

  public val left: Dp = 16.dp

  public val right: Dp = 16.dp
}
