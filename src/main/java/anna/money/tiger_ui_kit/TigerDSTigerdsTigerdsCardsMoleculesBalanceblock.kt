package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * Regular balance block tokens; large variants sit in separate objects rather than overriding
 * these values.
 */
object TigerDSTigerdsTigerdsCardsMoleculesBalanceblock {
    /**
     * Spacing inset for regular Balance block
     */
    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesBalanceblockSpacinginset
    /**
     * Spacing between Top and Bottom block. Value: 2
     */
    val spacing: Dp = Dp(2.0f)
    /**
     * Title and Subtitle config
     */
    val titlesubtitle = TigerDSTigerdsTigerdsCardsMoleculesBalanceblockTitlesubtitle
    /**
     * Config for large Balance block
     */
    val large = TigerDSTigerdsTigerdsCardsMoleculesBalanceblockLarge
}
