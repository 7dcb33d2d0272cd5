/*
 * Gives the credit avatar container a 5 dp top inset and zero on the other three sides, and links
 * to the large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2CreditAvatarcontainerSpacinginset {
  public val top: Dp = 5.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp

  /**
   * The large variant's top inset is 4 dp, so it is 1 dp smaller than this default.
   */
  public val large:
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2CreditAvatarcontainerSpacinginsetLarge
      =
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2CreditAvatarcontainerSpacinginsetLarge
}
