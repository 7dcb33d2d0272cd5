/*
 * Holds the media end variant's tokens: an 8 dp spacing value plus its inset object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMediaEnd {
    val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMediaEndSpacinginset

    val spacing = Dp(8f)
}
