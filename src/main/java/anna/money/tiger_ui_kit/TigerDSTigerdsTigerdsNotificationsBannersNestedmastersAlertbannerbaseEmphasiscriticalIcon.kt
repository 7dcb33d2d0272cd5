/*
 * Splits the emphasiscritical icon colours into alert and close objects, each holding one colour.
 * Both hold the same Long value. As separate objects, either can be edited without changing the
 * other.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasiscriticalIcon {
    public val alert:
                TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasiscriticalIconAlert
    =
            TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasiscriticalIconAlert

    public val close:
                TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasiscriticalIconClose
    =
            TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasiscriticalIconClose
}
