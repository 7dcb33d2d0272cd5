/*
 * Suggestion block spacing tokens, shaped like the fab block's: an 8dp gap, per-edge insets and a
 * large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockSuggestionblock {
    public val spacinginset: TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockSuggestionblockSpacinginset =
        TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockSuggestionblockSpacinginset

    /**
     * Same 8dp gap as the fab block; the large variant raises it to 12dp.
     */
    public val spacing: Dp = 8.dp

    public val large: TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockSuggestionblockLarge =
        TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockSuggestionblockLarge
}
