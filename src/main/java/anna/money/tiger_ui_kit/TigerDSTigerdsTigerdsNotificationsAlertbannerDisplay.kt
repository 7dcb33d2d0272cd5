/*
 * Splits display banners into a text-only group and a with-icon group; both store a 4dp corner
 * radius with a 6dp large radius, and the with-icon group adds an icon entry.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable

@Immutable
public object TigerDSTigerdsTigerdsNotificationsAlertbannerDisplay {
    public val textonly: TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayTextonly =
        TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayTextonly
    public val withicon: TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithicon =
        TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithicon
}
