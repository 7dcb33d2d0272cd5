/*
 * Low-emphasis standard pill padding in dp, with a larger variant nested inside.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardLowemphasisSpacinginset {
    val top: Dp = Dp(14f)
    /**
     * Bottom is half of top, so vertical padding totals 21 dp against 28 dp in the standard inset.
     */
    val bottom: Dp = Dp(7f)
    val left: Dp = Dp(20f)
    val right: Dp = Dp(20f)
    val large = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardLowemphasisSpacinginsetLarge

}
