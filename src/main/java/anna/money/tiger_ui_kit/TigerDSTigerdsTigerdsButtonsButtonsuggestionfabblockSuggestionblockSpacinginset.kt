/*
 * Suggestion block insets: 40dp top, 12dp bottom, 0dp left and 16dp right. They differ from the
 * fab block only in the 12dp bottom against its 24dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockSuggestionblockSpacinginset {
    public val top: Dp = 40.dp

    public val bottom: Dp = 12.dp

    public val left: Dp = 0.dp

    public val right: Dp = 16.dp

    public val large: TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockSuggestionblockSpacinginsetLarge =
        TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockSuggestionblockSpacinginsetLarge
}
