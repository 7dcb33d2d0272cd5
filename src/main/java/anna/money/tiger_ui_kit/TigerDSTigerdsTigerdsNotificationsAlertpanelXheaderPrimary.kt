/*
 * Wraps the primary header's icon values in one nested object, reached through the header's
 * primary field.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderPrimary {
    public val icon: TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderPrimaryIcon = TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderPrimaryIcon
}
