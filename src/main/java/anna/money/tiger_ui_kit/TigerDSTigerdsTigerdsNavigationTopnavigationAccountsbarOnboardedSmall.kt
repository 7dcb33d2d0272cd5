/*
 * Sets small spacing to 24.dp, so all three size variants share one value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedSmall {
  val spacing: Dp = 24.dp
}
