/*
 * Pads the expanded bar by 15 dp vertically and 16 dp horizontally, the same values as the scroll
 * state insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateSpacinginset {
  public val top: Dp = 15.dp

  public val bottom: Dp = 15.dp

  public val left: Dp = 16.dp

  public val right: Dp = 16.dp

  /**
   * Large also matches the scroll state's large insets.
   */
  public val large:
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateSpacinginsetLarge =
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateSpacinginsetLarge
}
