/*
 * Default logo size is 24 dp, with a large variant nested inside.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillwithlogoLogo {
    val sizing: Dp = Dp(24f)
    val large = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillwithlogoLogoLarge

}
