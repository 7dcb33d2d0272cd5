package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * Title to subtitle spacing is separate from the block's top to bottom spacing.
 */
object TigerDSTigerdsTigerdsCardsMoleculesBalanceblockTitlesubtitle {
    /**
     * Spacing between title and subtitle. Value: 4
     */
    val spacing: Dp = Dp(4.0f)
    /**
     * Title and Subtitle config for large balance block
     */
    val large = TigerDSTigerdsTigerdsCardsMoleculesBalanceblockTitlesubtitleLarge
}
