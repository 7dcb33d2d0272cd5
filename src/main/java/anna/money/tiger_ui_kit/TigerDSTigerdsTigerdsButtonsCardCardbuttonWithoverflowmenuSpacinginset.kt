/*
 * Base Dp insets for this button, 12 vertical, 16 left and 8 right, with the larger set reachable
 * through the large member.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsCardCardbuttonWithoverflowmenuSpacinginset {
    val top: Dp = Dp(12f)

    val bottom: Dp = Dp(12f)

    val left: Dp = Dp(16f)

    val right: Dp = Dp(8f)

    /**
     * Nests insets of 16, 16, 20 and 10 dp.
     */
    val large = TigerDSTigerdsTigerdsButtonsCardCardbuttonWithoverflowmenuSpacinginsetLarge
}
