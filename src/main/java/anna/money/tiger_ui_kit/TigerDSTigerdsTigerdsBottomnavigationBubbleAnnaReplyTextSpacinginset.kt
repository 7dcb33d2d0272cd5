/*
 * Fixed insets in dp: 12 on left and right, none on top or bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyTextSpacinginset {
    val left = 12.dp

    val right = 12.dp

    val top = 0.dp

    val bottom = 0.dp
}
