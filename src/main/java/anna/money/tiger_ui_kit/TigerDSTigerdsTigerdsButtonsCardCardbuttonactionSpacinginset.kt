/*
 * Insets of 4 dp top and bottom with zero left and right padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsCardCardbuttonactionSpacinginset {
    val top: Dp = Dp(4f)

    val bottom: Dp = Dp(4f)

    val left: Dp = Dp(0f)

    val right: Dp = Dp(0f)

}
