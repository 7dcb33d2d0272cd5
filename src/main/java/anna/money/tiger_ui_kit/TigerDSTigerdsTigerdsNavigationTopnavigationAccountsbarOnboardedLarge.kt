/*
 * Sets large spacing to 24.dp, matching the small and medium variants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedLarge {
  val spacing: Dp = 24.dp
}
