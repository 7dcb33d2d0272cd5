/*
 * Holds constants for one cell block: a nested border colour object, a 1 dp border width and no
 * shadow.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesCellblockmasterNotfullwidth {
    public val border:
        TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesCellblockmasterNotfullwidthBorder =
        TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesCellblockmasterNotfullwidthBorder

    public val borderwidth: Dp = 1.dp

    /**
     * Nullable and set to null, so any reader must handle the case where no shadow is given.
     */
    public val shadow: Shadow? = null
}
