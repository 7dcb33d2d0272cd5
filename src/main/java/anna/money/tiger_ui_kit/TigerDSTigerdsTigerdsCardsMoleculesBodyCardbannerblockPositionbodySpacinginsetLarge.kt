/*
 * Larger body insets, each edge multiplied by 1.25: 8 becomes 10 and 16 becomes 20.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerblockPositionbodySpacinginsetLarge {
    val top = Dp(10f)
    val bottom = Dp(10f)
    val left = Dp(20f)
    val right = Dp(20f)
}
