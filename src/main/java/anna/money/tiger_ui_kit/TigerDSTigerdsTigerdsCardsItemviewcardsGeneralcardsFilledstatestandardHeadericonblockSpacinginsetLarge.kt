/*
 * Large insets are 22.dp top and bottom and 20.dp left and right, which totals 44.dp vertically
 * and 40.dp horizontally.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockSpacinginsetLarge {
  val top: Dp = 22.0.dp
  val bottom: Dp = 22.0.dp
  val left: Dp = 20.0.dp
  val right: Dp = 20.0.dp
}
