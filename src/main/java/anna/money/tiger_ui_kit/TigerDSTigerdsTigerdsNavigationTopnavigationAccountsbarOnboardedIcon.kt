/*
 * Bundles the onboarded icon's 24.dp base size, a nested larger size variant and one fixed colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedIcon {
  val sizing: Dp = 24.dp
  val large = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedIconLarge
  val colour: Color = Color(0xFF0F8566)
}
