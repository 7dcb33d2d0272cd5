/*
 * Medium loading insets use 26.dp vertically, with 16.dp left and 32.dp right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedLoadingstateSpacinginsetMedium {
  val top: Dp = 26.dp
  val bottom: Dp = 26.dp
  val left: Dp = 16.dp
  val right: Dp = 32.dp
}
