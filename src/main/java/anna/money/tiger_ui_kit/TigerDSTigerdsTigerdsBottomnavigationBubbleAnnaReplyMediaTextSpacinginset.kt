/*
 * Horizontal-only padding: 12 dp on the left and right, and zero on the top and bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMediaTextSpacinginset {
    val left = Dp(12f)

    val right = Dp(12f)

    val top = Dp(0f)

    val bottom = Dp(0f)
}
