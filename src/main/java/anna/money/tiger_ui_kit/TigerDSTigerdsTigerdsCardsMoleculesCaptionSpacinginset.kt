/*
 * Caption insets are uneven: the right edge, at 32 dp, is twice the left edge at 16 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsMoleculesCaptionSpacinginset {
    val top = Dp(6f)
    val bottom = Dp(6f)
    val left = Dp(16f)
    val right = Dp(32f)
    val large = TigerDSTigerdsTigerdsCardsMoleculesCaptionSpacinginsetLarge
}
