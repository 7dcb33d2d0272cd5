/*
 * Collects the schedule payment block's spacing values: the input field settings, the outer inset
 * and two gaps between elements.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsFormsFormblocksSchedulepaymentblock {
    val inputfields =
        TigerDSTigerdsTigerdsFormsFormblocksSchedulepaymentblockInputfields

    /**
     * The inset around the component.
     */
    val spacinginset =
        TigerDSTigerdsTigerdsFormsFormblocksSchedulepaymentblockSpacinginset

    /**
     * Spacing between regular elements
     */
    val spacing = Dp(value = 6F)
    /**
     * A separate 8 dp gap, wider than the 6 dp default spacing above.
     */
    val large =
        TigerDSTigerdsTigerdsFormsFormblocksSchedulepaymentblockLarge
}
