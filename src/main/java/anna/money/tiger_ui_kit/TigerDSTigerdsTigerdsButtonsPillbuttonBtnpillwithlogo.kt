/*
 * Root token group for the pill button with a logo, linking its logo size, padding, text-icon and
 * background groups with one fixed corner radius.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillwithlogo {
    val logo = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillwithlogoLogo
    val spacinginset = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillwithlogoSpacinginset
    val texticon = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillwithlogoTexticon
    val background = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillwithlogoBackground
    val borderradius: Dp = Dp(500f)

}
