/*
 * Same values as the large set: 50 dp on the right, zero elsewhere.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselEndcarouselSpacinginsetMedium {
    val top = Dp(0f)
    val bottom = Dp(0f)
    val left = Dp(0f)
    val right = Dp(50f)
}
