/*
 * Fixes large icon-text spacing at 16.dp, the widest of the three.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedIcontextLarge {
  val spacing: Dp = 16.dp
}
