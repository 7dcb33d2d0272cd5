/*
 * Insets only the right edge, by 50 dp; the other sides are zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselEndcarouselSpacinginsetLarge {
    val top = Dp(0f)
    val bottom = Dp(0f)
    val left = Dp(0f)
    val right = Dp(50f)
}
