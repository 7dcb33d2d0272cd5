/*
 * Pairs the Payload inset object with a separate 8 dp spacing value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyPayload {
    val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyPayloadSpacinginset

    val spacing = 8.dp
}
