/*
 * Holds the larger badge block insets, reached through the regular inset object's large property;
 * each side is 4 dp more than the regular one.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsMoleculesBadgeblockSpacinginsetLarge {
    /**
     * Value: 20
     */
    val top: Dp = Dp(20.0f)
    /**
     * Value: 12
     */
    val bottom: Dp = Dp(12.0f)
    /**
     * Value: 20
     */
    val left: Dp = Dp(20.0f)
    /**
     * Value: 20
     */
    val right: Dp = Dp(20.0f)
}
