/*
 * Holds uneven insets: 18.dp top and left, 14.dp bottom, and 40.dp right, leaving extra room on
 * the right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescMediumSpacinginset {
  public val top: Dp = 18.dp

  public val bottom: Dp = 14.dp

  public val left: Dp = 18.dp

  public val right: Dp = 40.dp
}
