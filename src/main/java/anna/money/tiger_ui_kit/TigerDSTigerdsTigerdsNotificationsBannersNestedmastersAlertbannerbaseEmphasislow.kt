/*
 * Mirrors the emphasiscritical layout for emphasislow, with background, icon and border groups as
 * separate singletons. The property names match those of the critical group. A caller can
 * therefore switch emphasis by reading from the other object, without renaming any field it
 * accesses.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasislow {
    public val background:
                TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasislowBackground
    =
            TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasislowBackground

    public val icon:
                TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasislowIcon
    =
            TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasislowIcon

    public val border:
                TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasislowBorder
    =
            TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasislowBorder
}
