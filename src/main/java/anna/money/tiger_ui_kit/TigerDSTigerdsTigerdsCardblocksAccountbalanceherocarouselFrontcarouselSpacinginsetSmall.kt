/*
 * Left edge inset of 30 dp, with zero on the other sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselFrontcarouselSpacinginsetSmall {
    val top = Dp(0f)
    val bottom = Dp(0f)
    val left = Dp(30f)
    val right = Dp(0f)
}
