/*
 * Gathers the colour groups for emphasiscritical: background, icon and border, each a separate
 * singleton holding its own colour. A caller picks a group by property and then reads its colour,
 * for example background.colour. Because the groups are separate, each of the three can change
 * without touching the others.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasiscritical {
    public val background:
                TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasiscriticalBackground
    =
            TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasiscriticalBackground

    public val icon:
                TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasiscriticalIcon
    =
            TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasiscriticalIcon

    public val border:
                TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasiscriticalBorder
    =
            TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasiscriticalBorder
}
