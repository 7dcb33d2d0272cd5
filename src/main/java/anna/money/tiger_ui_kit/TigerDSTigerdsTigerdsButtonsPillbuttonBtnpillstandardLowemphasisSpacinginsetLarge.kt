/*
 * Larger low-emphasis padding adds 2 dp on top and 1 dp on the bottom, and the sides stay
 * unchanged.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardLowemphasisSpacinginsetLarge {
    val top: Dp = Dp(16f)
    val bottom: Dp = Dp(8f)
    val left: Dp = Dp(20f)
    val right: Dp = Dp(20f)

}
