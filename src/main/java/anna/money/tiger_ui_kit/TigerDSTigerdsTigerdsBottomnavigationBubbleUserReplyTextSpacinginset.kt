/*
 * Insets of 12 dp on left and right only; top and bottom are zero, so nothing is added vertically.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing inset
 */

@Stable
object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyTextSpacinginset {

  @Stable
  val left: Dp = 12.dp

  @Stable
  val right: Dp = 12.dp

  @Stable
  val top: Dp = 0.dp

  @Stable
  val bottom: Dp = 0.dp
}
