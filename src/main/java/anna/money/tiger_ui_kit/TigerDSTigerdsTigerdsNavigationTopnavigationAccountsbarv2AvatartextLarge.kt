/*
 * Holds the larger avatar text spacing, 16 dp, which is 4 dp more than the default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2AvatartextLarge {
  public val spacing: Dp = 16.dp
}
