/*
 * Sets the large expanded bar padding to 18 dp top and bottom and 20 dp left and right, as for the
 * scroll state.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateSpacinginsetLarge {
  public val top: Dp = 18.dp

  public val bottom: Dp = 18.dp

  public val left: Dp = 20.dp

  public val right: Dp = 20.dp
}
