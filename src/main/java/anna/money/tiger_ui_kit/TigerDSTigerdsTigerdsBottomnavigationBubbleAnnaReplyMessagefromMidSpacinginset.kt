/*
 * Fixed insets in dp: 12 on left and right, 8 on top and bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMessagefromMidSpacinginset {
    val left = 12.dp

    val right = 12.dp

    val top = 8.dp

    val bottom = 8.dp
}
