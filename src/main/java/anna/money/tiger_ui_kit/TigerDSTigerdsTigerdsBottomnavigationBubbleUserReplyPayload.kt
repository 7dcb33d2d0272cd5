/*
 * Holds an 8 dp spacing value and points spacinginset at its four-side inset object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyPayload {
    val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyPayloadSpacinginset
    val spacing: Dp = 8f.dp
}
