/*
 * Gives expanded avatar text 4 dp top and bottom insets and no side insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateAvatartextSpacinginset {
  public val top: Dp = 4.dp

  public val bottom: Dp = 4.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp

  /**
   * The large variant repeats these same four values, so both sizes give the same padding.
   */
  public val large:
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateAvatartextSpacinginsetLarge
      =
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateAvatartextSpacinginsetLarge
}
