/*
 * Holds the text-only banner values: insets, text colour and background colour live in their own
 * nested objects, the corner radius is stored here, and a separate object holds the large radius.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
public object TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayTextonly {
    public val spacinginset: TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayTextonlySpacinginset =
        TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayTextonlySpacinginset
    public val text: TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayTextonlyText =
        TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayTextonlyText
    public val background: TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayTextonlyBackground =
        TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayTextonlyBackground
    /**
     * Base corner radius of 4dp; the large object stores its radius as a full 6dp value, not as a
     * 2dp delta.
     */
    public val borderradius: Dp = 4.0.dp
    public val large: TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayTextonlyLarge =
        TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayTextonlyLarge
}
