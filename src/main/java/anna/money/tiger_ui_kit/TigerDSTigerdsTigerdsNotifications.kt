/*
 * Groups four notification token objects under one entry point; each property returns the same
 * singleton on every read, so a chain such as alertbanner.display.textonly.borderradius resolves
 * to a fixed value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable

@Immutable
public object TigerDSTigerdsTigerdsNotifications {
    public val alertpanel: TigerDSTigerdsTigerdsNotificationsAlertpanel =
        TigerDSTigerdsTigerdsNotificationsAlertpanel
    public val alertbanner: TigerDSTigerdsTigerdsNotificationsAlertbanner =
        TigerDSTigerdsTigerdsNotificationsAlertbanner
    public val banners: TigerDSTigerdsTigerdsNotificationsBanners =
        TigerDSTigerdsTigerdsNotificationsBanners
    public val pagealertbannerblock: TigerDSTigerdsTigerdsNotificationsPagealertbannerblock =
        TigerDSTigerdsTigerdsNotificationsPagealertbannerblock
}
