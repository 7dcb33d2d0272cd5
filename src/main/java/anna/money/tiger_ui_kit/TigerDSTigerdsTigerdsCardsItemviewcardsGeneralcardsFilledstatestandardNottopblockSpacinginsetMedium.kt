/*
 * Medium insets for non-top blocks equal the header block's medium and small sets: 18.dp vertical
 * and 16.dp horizontal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardNottopblockSpacinginsetMedium {
  val top: Dp = 18.0.dp
  val bottom: Dp = 18.0.dp
  val left: Dp = 16.0.dp
  val right: Dp = 16.0.dp
}
