/*
 * Holds fixed Dp insets of 4.dp above and below, with no horizontal inset on either side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedExpandedstateIcontextSpacinginset {
  val top: Dp = 4.dp
  val bottom: Dp = 4.dp
  val left: Dp = 0.dp
  val right: Dp = 0.dp
}
