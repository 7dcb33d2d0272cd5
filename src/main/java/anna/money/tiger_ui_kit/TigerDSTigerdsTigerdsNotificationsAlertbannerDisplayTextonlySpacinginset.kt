/*
 * Holds the text-only banner insets: 12dp top and bottom, 16dp left and right; the large object
 * raises each side by 4dp, to 16dp and 20dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
public object TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayTextonlySpacinginset {
    public val top: Dp = 12.0.dp
    public val bottom: Dp = 12.0.dp
    public val left: Dp = 16.0.dp
    public val right: Dp = 16.0.dp
    public val large: TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayTextonlySpacinginsetLarge
            = TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayTextonlySpacinginsetLarge
}
