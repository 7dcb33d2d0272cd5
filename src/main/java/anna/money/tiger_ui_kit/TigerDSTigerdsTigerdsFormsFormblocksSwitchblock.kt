package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * Switch block tokens: divider styling plus default 6 dp spacing and a large variant.
 */
object TigerDSTigerdsTigerdsFormsFormblocksSwitchblock {
    /**
     * Divider configuration
     */
    val divider =
        TigerDSTigerdsTigerdsFormsFormblocksSwitchblockDivider

    /**
     * Default spacing between regular elements
     */
    val spacing = Dp(value = 6F)

    /**
     * Large spacing between regular elements
     */
    val large =
        TigerDSTigerdsTigerdsFormsFormblocksSwitchblockLarge
}
