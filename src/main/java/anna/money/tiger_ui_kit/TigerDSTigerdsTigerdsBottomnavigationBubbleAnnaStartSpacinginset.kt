/*
 * Fixed insets in dp: 16 on left and right, 8 on top and bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaStartSpacinginset {
    val left = 16.dp

    val right = 16.dp

    val top = 8.dp

    val bottom = 8.dp
}
