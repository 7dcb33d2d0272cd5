/*
 * Insets of 4 dp top and bottom and zero left and right, the same values as the base action inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsCardCardbuttonactionLargeSpacinginset {
    val top: Dp = Dp(4f)

    val bottom: Dp = Dp(4f)

    val left: Dp = Dp(0f)

    val right: Dp = Dp(0f)

}
