/*
 * Holds the large text-only banner radius, 6dp, which is 2dp above the base 4dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
public object TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayTextonlyLarge {
    public val borderradius: Dp = 6.0.dp
}
