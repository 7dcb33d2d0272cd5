/*
 * Holds large insets of 16.dp top and bottom and 20.dp on each horizontal side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedSpacinginsetLarge {
  val top: Dp = 16.dp
  val bottom: Dp = 16.dp
  val left: Dp = 20.dp
  val right: Dp = 20.dp
}
