/*
 * Large padding set in which each edge is exactly 2.dp more than the base inset, for example left
 * 18 becomes 20.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardFlexiwithdescSpacinginsetLarge {
  val top: Dp = 18.dp

  val bottom: Dp = 18.dp

  val left: Dp = 20.dp

  val right: Dp = 18.dp
}
