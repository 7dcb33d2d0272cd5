/*
 * Sets the large credit avatar container insets to 4 dp on top and zero on the other three sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2CreditAvatarcontainerSpacinginsetLarge {
  public val top: Dp = 4.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp
}
