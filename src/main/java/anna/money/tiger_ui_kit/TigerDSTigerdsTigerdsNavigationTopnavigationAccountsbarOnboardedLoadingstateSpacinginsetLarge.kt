/*
 * Holds the largest loading insets, with 30.dp top and bottom, 20.dp left and 40.dp right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedLoadingstateSpacinginsetLarge {
  val top: Dp = 30.dp
  val bottom: Dp = 30.dp
  val left: Dp = 20.dp
  val right: Dp = 40.dp
}
