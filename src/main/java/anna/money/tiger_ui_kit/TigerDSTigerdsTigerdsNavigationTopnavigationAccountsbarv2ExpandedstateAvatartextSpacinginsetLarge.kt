/*
 * Sets the large expanded avatar text insets to 4 dp vertically and zero horizontally, the same as
 * the default object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateAvatartextSpacinginsetLarge {
  public val top: Dp = 4.dp

  public val bottom: Dp = 4.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp
}
