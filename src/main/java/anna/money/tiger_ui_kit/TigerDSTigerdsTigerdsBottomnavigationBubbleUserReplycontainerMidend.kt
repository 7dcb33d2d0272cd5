/*
 * Links the midend inset object and gives an 8 dp spacing; the start container has the same
 * spacing but separately.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Mid end
 */

@Stable
object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplycontainerMidend {

  @Stable
  val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplycontainerMidendSpacinginset

  @Stable
  val spacing: Dp = 8.dp
}
