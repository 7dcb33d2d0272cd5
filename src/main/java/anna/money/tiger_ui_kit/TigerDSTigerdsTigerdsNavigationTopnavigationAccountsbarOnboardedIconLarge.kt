/*
 * Gives the larger icon variant 28.dp, 4.dp more than the base 24.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedIconLarge {
  val sizing: Dp = 28.dp
}
