/*
 * Body insets are 8 dp on top and bottom and 16 dp on the sides, with a larger set behind large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerblockPositionbodySpacinginset {
    val top = Dp(8f)
    val bottom = Dp(8f)
    val left = Dp(16f)
    val right = Dp(16f)
    val large = TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerblockPositionbodySpacinginsetLarge
}
