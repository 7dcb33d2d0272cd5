/*
 * Large fab insets add 8dp to the top (48dp) and 4dp to the bottom (28dp). Left stays 0dp and
 * right stays 16dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockFabblockSpacinginsetLarge {
    public val top: Dp = 48.dp

    public val bottom: Dp = 28.dp

    public val left: Dp = 0.dp

    public val right: Dp = 16.dp
}
