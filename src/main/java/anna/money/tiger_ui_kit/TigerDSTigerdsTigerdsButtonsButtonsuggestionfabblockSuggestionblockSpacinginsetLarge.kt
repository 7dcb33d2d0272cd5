/*
 * Large suggestion insets: top 48dp and bottom 16dp, which is 8dp and 4dp above the defaults. Left
 * stays 0dp and right 16dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockSuggestionblockSpacinginsetLarge {
    public val top: Dp = 48.dp

    public val bottom: Dp = 16.dp

    public val left: Dp = 0.dp

    public val right: Dp = 16.dp
}
