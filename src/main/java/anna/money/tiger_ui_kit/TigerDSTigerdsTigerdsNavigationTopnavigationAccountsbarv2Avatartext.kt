/*
 * Holds a 12 dp avatar text spacing and links to its larger variant through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Avatartext {
  public val spacing: Dp = 12.dp

  public val large: TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2AvatartextLarge =
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2AvatartextLarge
}
