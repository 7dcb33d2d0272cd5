/*
 * Large insets for non-top blocks are 20.dp at the top, left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardNottopblockSpacinginsetLarge {
  val top: Dp = 20.0.dp
  /**
   * The zero bottom inset leaves no padding below the content, unlike the 18.dp bottom of the
   * small and medium sets.
   */
  val bottom: Dp = 0.0.dp
  val left: Dp = 20.0.dp
  val right: Dp = 20.0.dp
}
