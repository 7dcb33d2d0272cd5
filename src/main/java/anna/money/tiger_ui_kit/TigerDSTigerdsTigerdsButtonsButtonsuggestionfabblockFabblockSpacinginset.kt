/*
 * Fab block insets per edge: 40dp top, 24dp bottom, 0dp left and 16dp right. The large variant
 * raises top to 48dp and bottom to 28dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockFabblockSpacinginset {
    public val top: Dp = 40.dp

    public val bottom: Dp = 24.dp

    public val left: Dp = 0.dp

    public val right: Dp = 16.dp

    public val large: TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockFabblockSpacinginsetLarge =
        TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockFabblockSpacinginsetLarge
}
