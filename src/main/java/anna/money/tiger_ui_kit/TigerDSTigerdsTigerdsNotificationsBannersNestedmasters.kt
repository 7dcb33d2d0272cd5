/*
 * Exposes one nested singleton as a property, one step in the chain that leads down to the
 * alertbannerbase tokens.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsNotificationsBannersNestedmasters {
    public val alertbannerbase:
                TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbase =
            TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbase
}
