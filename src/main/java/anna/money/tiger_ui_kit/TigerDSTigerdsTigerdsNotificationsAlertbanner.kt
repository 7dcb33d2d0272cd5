/*
 * Splits alert banner values into display and interactive groups; each property returns its
 * singleton object, so values are reached by chained property reads.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable

@Immutable
public object TigerDSTigerdsTigerdsNotificationsAlertbanner {
    public val display: TigerDSTigerdsTigerdsNotificationsAlertbannerDisplay =
        TigerDSTigerdsTigerdsNotificationsAlertbannerDisplay
    public val interactive: TigerDSTigerdsTigerdsNotificationsAlertbannerInteractive =
        TigerDSTigerdsTigerdsNotificationsAlertbannerInteractive
}
