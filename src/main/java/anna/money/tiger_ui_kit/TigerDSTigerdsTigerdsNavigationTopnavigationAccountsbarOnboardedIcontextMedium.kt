/*
 * Fixes medium icon-text spacing at 12.dp, the same as small.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedIcontextMedium {
  val spacing: Dp = 12.dp
}
