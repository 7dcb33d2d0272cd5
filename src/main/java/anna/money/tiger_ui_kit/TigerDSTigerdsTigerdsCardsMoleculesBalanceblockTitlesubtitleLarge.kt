package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * Large title to subtitle gap is 6 dp, 2 dp more than the regular 4 dp.
 */
object TigerDSTigerdsTigerdsCardsMoleculesBalanceblockTitlesubtitleLarge {
    /**
     * Spacing between title and subtitle. Value: 6
     */
    val spacing: Dp = Dp(6.0f)
}
