/*
 * Four fixed Dp insets: 20 on top, left and right, 12 at bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsPayloadsTagblockLargeSpacinginset {
    
    val top = Dp(20f)
    val bottom = Dp(12f)
    val left = Dp(20f)
    val right = Dp(20f)
}
