/*
 * Wraps the secondary header's icon values in one nested object, reached through the header's
 * secondary field.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderSecondary {
    public val icon: TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderSecondaryIcon = TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderSecondaryIcon
}
