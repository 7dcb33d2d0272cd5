package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * Right inset is 40 dp, far wider than the 16 dp left, which leaves room on the right side.
 */
object TigerDSTigerdsTigerdsCardsMoleculesBalanceblockSpacinginset {
    /**
     * Value: 16
     */
    val top: Dp = Dp(16.0f)
    /**
     * Value: 12
     */
    val bottom: Dp = Dp(12.0f)
    /**
     * Value: 16
     */
    val left: Dp = Dp(16.0f)
    /**
     * Value: 40
     */
    val right: Dp = Dp(40.0f)
    /**
     * Spacing inset for large Balance block
     */
    val large = TigerDSTigerdsTigerdsCardsMoleculesBalanceblockSpacinginsetLarge
}
