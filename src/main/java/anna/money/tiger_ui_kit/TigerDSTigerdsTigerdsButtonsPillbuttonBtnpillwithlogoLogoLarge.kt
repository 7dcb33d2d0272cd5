/*
 * Large logo size is 28 dp, which is 4 dp above the default logo size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillwithlogoLogoLarge {
    val sizing: Dp = Dp(28f)

}
