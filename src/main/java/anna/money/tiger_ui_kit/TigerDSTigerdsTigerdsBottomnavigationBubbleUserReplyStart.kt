/*
 * Groups the reply start values: a nested per-edge inset object and a single 8 dp spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Start
 */

@Stable
object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyStart {

  @Stable
  val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyStartSpacinginset

  @Stable
  val spacing: Dp = 8.dp
}
