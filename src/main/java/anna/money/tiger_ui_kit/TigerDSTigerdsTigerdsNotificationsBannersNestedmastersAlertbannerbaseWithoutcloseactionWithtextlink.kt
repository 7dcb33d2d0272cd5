/*
 * Exposes two nested token objects as properties, so callers can chain through this object to
 * reach either variant without naming its long type.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithtextlink {
    /**
     * Each property holds the object singleton itself, so no new instance is created.
     */
    val withalerticon: TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithtextlinkWithalerticon = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithtextlinkWithalerticon
    val withoutalerticon: TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithtextlinkWithoutalerticon = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithtextlinkWithoutalerticon
}
