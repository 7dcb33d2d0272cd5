/*
 * Pairs an 8 dp spacing value with a reference to its own four-side inset object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMediaStart {
    val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMediaStartSpacinginset
    val spacing: Dp = 8f.dp
}
