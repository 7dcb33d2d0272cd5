/*
 * Per-edge insets of 16 dp on left, right and top, with the bottom reduced to 12 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing inset
 */

@Stable
object TigerDSTigerdsTigerdsBottomnavigationCardAccountdetailsSpacinginset {

  @Stable
  val left: Dp = 16.dp

  @Stable
  val right: Dp = 16.dp

  @Stable
  val top: Dp = 16.dp

  @Stable
  val bottom: Dp = 12.dp
}
