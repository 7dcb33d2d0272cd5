/*
 * Larger standard padding raises both vertical insets from 14 to 16 dp, and the horizontal insets
 * stay at 20 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardSpacinginsetLarge {
    val top: Dp = Dp(16f)
    val bottom: Dp = Dp(16f)
    val left: Dp = Dp(20f)
    val right: Dp = Dp(20f)

}
