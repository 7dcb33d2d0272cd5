/*
 * Fixed insets in dp: 4 on left, right and top, 8 on bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyPayloadSpacinginset {
    val left = 4.dp

    val right = 4.dp

    val top = 4.dp

    val bottom = 8.dp
}
