/*
 * Holds the input field group's sized insets and the gap between its fields.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsFormsFormblocksSchedulepaymentblockInputfields {
    /**
     * The inset around the component.
     */
    val spacinginset =
        TigerDSTigerdsTigerdsFormsFormblocksSchedulepaymentblockInputfieldsSpacinginset

    /**
     * Wider than the block's 6 dp and 8 dp gaps.
     */
    val spacing = Dp(value = 24F)
}
