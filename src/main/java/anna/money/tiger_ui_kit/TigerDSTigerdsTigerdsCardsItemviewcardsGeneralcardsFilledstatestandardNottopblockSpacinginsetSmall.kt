/*
 * Small insets for non-top blocks are identical to the medium set, and both add 36.dp of vertical
 * padding in total.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardNottopblockSpacinginsetSmall {
  val top: Dp = 18.0.dp
  val bottom: Dp = 18.0.dp
  val left: Dp = 16.0.dp
  val right: Dp = 16.0.dp
}
