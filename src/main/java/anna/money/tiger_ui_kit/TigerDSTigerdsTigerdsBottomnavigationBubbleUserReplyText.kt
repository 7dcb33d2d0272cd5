/*
 * Only exposes the text inset object through spacinginset and defines no Dp value itself.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

/**
 * Text
 */

@Stable
object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyText {

  @Stable
  val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyTextSpacinginset
}
