/*
 * Small loading insets match medium except on the left, which drops from 16.dp to 14.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedLoadingstateSpacinginsetSmall {
  val top: Dp = 26.dp
  val bottom: Dp = 26.dp
  val left: Dp = 14.dp
  val right: Dp = 32.dp
}
