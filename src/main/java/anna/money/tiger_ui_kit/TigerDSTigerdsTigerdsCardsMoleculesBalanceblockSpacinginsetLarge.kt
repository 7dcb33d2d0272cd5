/*
 * Holds the larger balance block insets, reached through the regular inset's large property; top
 * grows from 16 to 18 dp, while right stays at 40.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsMoleculesBalanceblockSpacinginsetLarge {
    /**
     * Value: 18
     */
    val top: Dp = Dp(18.0f)
    /**
     * Value: 16
     */
    val bottom: Dp = Dp(16.0f)
    /**
     * Value: 20
     */
    val left: Dp = Dp(20.0f)
    /**
     * Value: 40
     */
    val right: Dp = Dp(40.0f)
}
