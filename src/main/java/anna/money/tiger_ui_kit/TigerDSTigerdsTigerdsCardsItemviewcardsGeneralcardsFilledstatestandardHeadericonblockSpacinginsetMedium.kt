/*
 * Medium insets are 18.dp top and bottom and 16.dp on each side, adding 36.dp vertically and 32.dp
 * horizontally.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockSpacinginsetMedium {
  val top: Dp = 18.0.dp
  val bottom: Dp = 18.0.dp
  val left: Dp = 16.0.dp
  val right: Dp = 16.0.dp
}
