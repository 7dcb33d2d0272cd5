/*
 * 16 Dp on top and sides, 8 Dp at bottom; each is 4 less than the Large set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsPayloadsTagblockSpacinginset {
    
    val top = Dp(16f)
    val bottom = Dp(8f)
    val left = Dp(16f)
    val right = Dp(16f)
}
