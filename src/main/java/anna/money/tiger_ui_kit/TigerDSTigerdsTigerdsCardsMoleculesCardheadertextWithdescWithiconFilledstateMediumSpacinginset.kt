/*
 * Holds four equal 18.dp insets, one for each edge of the content, as fixed Compose Dp constants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconFilledstateMediumSpacinginset {
  public val top: Dp = 18.dp

  public val bottom: Dp = 18.dp

  public val left: Dp = 18.dp

  public val right: Dp = 18.dp
}
