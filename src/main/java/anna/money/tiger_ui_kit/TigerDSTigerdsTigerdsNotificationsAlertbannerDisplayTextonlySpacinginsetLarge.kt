/*
 * Holds the large text-only insets: 16dp top and bottom and 20dp left and right, each 4dp above
 * the base values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
public object TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayTextonlySpacinginsetLarge {
    public val top: Dp = 16.0.dp
    public val bottom: Dp = 16.0.dp
    public val left: Dp = 20.0.dp
    public val right: Dp = 20.0.dp
}
