/*
 * Fab block spacing tokens: an 8dp gap, a set of per-edge insets, and a large variant whose gap
 * rises to 12dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockFabblock {
    public val spacinginset: TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockFabblockSpacinginset =
        TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockFabblockSpacinginset

    /**
     * Default gap, which the large variant replaces with 12dp.
     */
    public val spacing: Dp = 8.dp

    public val large: TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockFabblockLarge =
        TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockFabblockLarge
}
