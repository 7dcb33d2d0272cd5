/*
 * Holds the with-icon banner values: insets, icon colour, text colour and background live in
 * nested singleton objects, while the corner radius is stored directly. Its large object holds
 * only a radius, so the insets and colours have no large variants at this level.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
public object TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithicon {
    public val spacinginset: TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithiconSpacinginset
            = TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithiconSpacinginset
    /**
     * The icon entry is what this group has beyond the text-only group, whose other entries match
     * these by name.
     */
    public val icon: TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithiconIcon =
        TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithiconIcon
    public val text: TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithiconText =
        TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithiconText
    public val background: TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithiconBackground
            = TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithiconBackground
    /**
     * Same 4dp base as the text-only group; the large variant stores a full 6dp value.
     */
    public val borderradius: Dp = 4.0.dp
    public val large: TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithiconLarge =
        TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithiconLarge
}
