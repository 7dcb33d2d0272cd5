/*
 * Holds the large with-icon banner radius, 6dp, stored as a full value 2dp above the 4dp base.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
public object TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithiconLarge {
    public val borderradius: Dp = 6.0.dp
}
