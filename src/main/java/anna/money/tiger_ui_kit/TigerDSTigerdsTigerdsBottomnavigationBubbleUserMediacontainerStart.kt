/*
 * Has the same shape as the midend object, a nested four-edge set plus 16 dp spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserMediacontainerStart {
    val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleUserMediacontainerStartSpacinginset
    val spacing: Dp = 16.dp
}
