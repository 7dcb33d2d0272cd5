/*
 * Insets of 12 dp on left and right and 8 dp on top and bottom, wider horizontally than
 * vertically.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing inset
 */

@Stable
object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplycontainerMidendSpacinginset {

  @Stable
  val left: Dp = 12.dp

  @Stable
  val right: Dp = 12.dp

  @Stable
  val top: Dp = 8.dp

  @Stable
  val bottom: Dp = 8.dp
}
