/*
 * Padding for the media mid variant: 4 dp on the left, right and top, and 8 dp at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMediaMidSpacinginset {
    val left = Dp(4f)

    val right = Dp(4f)

    val top = Dp(4f)

    val bottom = Dp(8f)
}
