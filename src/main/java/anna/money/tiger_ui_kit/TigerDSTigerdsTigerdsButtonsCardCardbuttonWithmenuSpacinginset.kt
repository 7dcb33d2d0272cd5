/*
 * Fixed Dp insets of 12 top and bottom, 16 left and 8 right, the same values as the
 * Withoverflowmenu Spacinginset object but declared separately.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsCardCardbuttonWithmenuSpacinginset {
    val top: Dp = Dp(12f)

    val bottom: Dp = Dp(12f)

    val left: Dp = Dp(16f)

    val right: Dp = Dp(8f)

}
