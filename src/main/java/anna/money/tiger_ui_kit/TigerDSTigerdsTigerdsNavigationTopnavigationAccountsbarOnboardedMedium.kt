/*
 * Sets medium spacing to 24.dp, the same as the small and large variants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedMedium {
  val spacing: Dp = 24.dp
}
