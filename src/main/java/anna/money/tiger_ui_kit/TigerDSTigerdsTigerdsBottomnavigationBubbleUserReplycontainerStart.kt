/*
 * Pairs the start container inset object with an 8 dp spacing, matching midend in shape and
 * spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Start
 */

@Stable
object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplycontainerStart {

  @Stable
  val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplycontainerStartSpacinginset

  @Stable
  val spacing: Dp = 8.dp
}
