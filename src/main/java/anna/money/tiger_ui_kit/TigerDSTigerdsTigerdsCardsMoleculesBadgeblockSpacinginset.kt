package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * Insets are asymmetric: the bottom is 8 dp, half the 16 dp on the other sides.
 */
object TigerDSTigerdsTigerdsCardsMoleculesBadgeblockSpacinginset {
    /**
     * Value: 16
     */
    val top: Dp = Dp(16.0f)
    /**
     * Value: 8
     */
    val bottom: Dp = Dp(8.0f)
    /**
     * Value: 16
     */
    val left: Dp = Dp(16.0f)
    /**
     * Value: 16
     */
    val right: Dp = Dp(16.0f)
    /**
     * Spacing inset for large badge block
     */
    val large = TigerDSTigerdsTigerdsCardsMoleculesBadgeblockSpacinginsetLarge
}
