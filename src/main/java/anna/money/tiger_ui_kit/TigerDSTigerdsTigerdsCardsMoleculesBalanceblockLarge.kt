package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * Large block doubles the regular 2 dp spacing between top and bottom to 4 dp.
 */
object TigerDSTigerdsTigerdsCardsMoleculesBalanceblockLarge {
    /**
     * Spacing between Top and Bottom block. Value: 4
     */
    val spacing: Dp = Dp(4.0f)
}
