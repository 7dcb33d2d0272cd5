/*
 * Holds the media start variant's tokens: an 8 dp spacing value plus its inset object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMediaStart {
    val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMediaStartSpacinginset

    val spacing = Dp(8f)
}
