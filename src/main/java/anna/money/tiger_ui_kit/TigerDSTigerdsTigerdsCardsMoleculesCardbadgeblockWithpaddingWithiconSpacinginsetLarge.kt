/*
 * Larger icon badge insets: the bottom stays at 0, the top is 16 dp and the sides are 20 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsMoleculesCardbadgeblockWithpaddingWithiconSpacinginsetLarge {
    val top = Dp(16f)
    val bottom = Dp(0f)
    val left = Dp(20f)
    val right = Dp(20f)
}
