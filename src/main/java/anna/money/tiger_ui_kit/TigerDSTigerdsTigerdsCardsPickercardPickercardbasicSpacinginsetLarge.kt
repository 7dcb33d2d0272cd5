/*
 * Large padding in which every edge is the base value plus 2.dp, for example bottom 22 becomes 24.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicSpacinginsetLarge {
  val top: Dp = 20.dp

  val bottom: Dp = 24.dp

  val left: Dp = 22.dp

  val right: Dp = 22.dp
}
