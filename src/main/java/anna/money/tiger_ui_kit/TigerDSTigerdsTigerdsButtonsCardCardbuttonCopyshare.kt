/*
 * Copy-share spacing: a 12dp gap, with a large variant that widens it by 2dp to 14dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCardCardbuttonCopyshare {
    public val spacing: Dp = 12.dp

    public val large: TigerDSTigerdsTigerdsButtonsCardCardbuttonCopyshareLarge =
        TigerDSTigerdsTigerdsButtonsCardCardbuttonCopyshareLarge
}
