/*
 * Fixed per-edge insets of 4 dp on left, right and top, with the bottom doubled to 8 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing inset
 */

@Stable
object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyStartSpacinginset {

  @Stable
  val left: Dp = 4.dp

  @Stable
  val right: Dp = 4.dp

  @Stable
  val top: Dp = 4.dp

  @Stable
  val bottom: Dp = 8.dp
}
