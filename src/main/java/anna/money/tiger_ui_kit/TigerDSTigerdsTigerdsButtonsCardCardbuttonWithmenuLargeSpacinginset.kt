/*
 * Four fixed Dp insets; the horizontal ones differ, 20 dp left versus 12 dp right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsCardCardbuttonWithmenuLargeSpacinginset {
    val top: Dp = Dp(14f)

    val bottom: Dp = Dp(14f)

    val left: Dp = Dp(20f)

    val right: Dp = Dp(12f)

}
