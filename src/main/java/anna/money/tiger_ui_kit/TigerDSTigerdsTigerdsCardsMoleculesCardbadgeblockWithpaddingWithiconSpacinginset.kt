/*
 * Icon badge insets leave the bottom at 0 dp, with 10 dp above and 16 dp on each side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsMoleculesCardbadgeblockWithpaddingWithiconSpacinginset {
    val top = Dp(10f)
    val bottom = Dp(0f)
    val left = Dp(16f)
    val right = Dp(16f)
    val large = TigerDSTigerdsTigerdsCardsMoleculesCardbadgeblockWithpaddingWithiconSpacinginsetLarge
}
