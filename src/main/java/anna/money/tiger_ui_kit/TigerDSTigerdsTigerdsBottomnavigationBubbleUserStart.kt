/*
 * Only points spacinginset at the user start inset object; no Dp values are declared here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

/**
 * Start
 */

@Stable
object TigerDSTigerdsTigerdsBottomnavigationBubbleUserStart {

  @Stable
  val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleUserStartSpacinginset
}
