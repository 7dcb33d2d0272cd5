/*
 * Fixes small icon-text spacing at 12.dp, equal to the medium variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedIcontextSmall {
  val spacing: Dp = 12.dp
}
