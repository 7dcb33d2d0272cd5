/*
 * Large copy-share gap: 14dp against the default 12dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCardCardbuttonCopyshareLarge {
    public val spacing: Dp = 14.dp
}
