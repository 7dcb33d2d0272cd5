/*
 * Default standard pill padding in dp is 14 dp above and below and 20 dp on each side, with a
 * larger variant nested inside.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardSpacinginset {
    val top: Dp = Dp(14f)
    val bottom: Dp = Dp(14f)
    val left: Dp = Dp(20f)
    val right: Dp = Dp(20f)
    val large = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardSpacinginsetLarge

}
