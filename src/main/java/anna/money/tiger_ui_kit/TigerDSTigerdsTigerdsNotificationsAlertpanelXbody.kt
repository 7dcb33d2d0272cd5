/*
 * Holds no values of its own and only links the two body variants, bulletpoints and standard, so
 * callers reach either variant through this one object.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsNotificationsAlertpanelXbody {
    public val bulletpoints: TigerDSTigerdsTigerdsNotificationsAlertpanelXbodyBulletpoints = TigerDSTigerdsTigerdsNotificationsAlertpanelXbodyBulletpoints
    public val standard: TigerDSTigerdsTigerdsNotificationsAlertpanelXbodyStandard = TigerDSTigerdsTigerdsNotificationsAlertpanelXbodyStandard
}
