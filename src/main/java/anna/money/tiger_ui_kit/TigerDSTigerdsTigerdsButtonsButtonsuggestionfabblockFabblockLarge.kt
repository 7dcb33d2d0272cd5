/*
 * Large fab block gap: 12dp against the default 8dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockFabblockLarge {
    public val spacing: Dp = 12.dp
}
