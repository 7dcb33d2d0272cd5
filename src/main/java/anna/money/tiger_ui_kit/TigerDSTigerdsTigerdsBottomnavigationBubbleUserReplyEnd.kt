/*
 * Pairs a nested four-edge Dp set with a single 8 dp spacing value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyEnd {
    val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyEndSpacinginset
    val spacing: Dp = 8.dp
}
