/*
 * Holds an 8 dp spacing value and points spacinginset at the matching four-side inset object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMediaEnd {
    val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMediaEndSpacinginset
    val spacing: Dp = 8f.dp
}
