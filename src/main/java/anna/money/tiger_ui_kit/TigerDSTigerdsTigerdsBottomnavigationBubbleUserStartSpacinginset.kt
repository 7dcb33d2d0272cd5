/*
 * Per-edge insets of 16 dp on left and right and 8 dp on top and bottom, so left plus right sum to
 * 32 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing inset
 */

@Stable
object TigerDSTigerdsTigerdsBottomnavigationBubbleUserStartSpacinginset {

  @Stable
  val left: Dp = 16.dp

  @Stable
  val right: Dp = 16.dp

  @Stable
  val top: Dp = 8.dp

  @Stable
  val bottom: Dp = 8.dp
}
