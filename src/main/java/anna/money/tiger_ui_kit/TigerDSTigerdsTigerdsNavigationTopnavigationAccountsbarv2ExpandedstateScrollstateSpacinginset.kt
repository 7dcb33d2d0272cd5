/*
 * Pads the expanded scroll state by 15 dp vertically and 16 dp horizontally, and links to larger
 * values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateScrollstateSpacinginset {
  public val top: Dp = 15.dp

  public val bottom: Dp = 15.dp

  public val left: Dp = 16.dp

  public val right: Dp = 16.dp

  /**
   * Large adds 3 dp vertically and 4 dp horizontally, which gives 18 dp and 20 dp.
   */
  public val large:
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateScrollstateSpacinginsetLarge
      =
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateScrollstateSpacinginsetLarge
}
