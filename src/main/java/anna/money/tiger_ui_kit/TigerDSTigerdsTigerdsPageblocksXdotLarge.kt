/*
 * Holds one fixed Compose Dp size of 14.dp on a singleton object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksXdotLarge {
    public val sizing: Dp = 14.dp
}
