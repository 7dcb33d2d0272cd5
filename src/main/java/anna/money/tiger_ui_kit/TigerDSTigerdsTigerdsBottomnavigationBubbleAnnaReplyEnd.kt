/*
 * Holds the end variant's tokens: an 8 dp spacing value and its per-side inset object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyEnd {
    val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyEndSpacinginset

    val spacing = Dp(8f)
}
