/*
 * Groups two nested token objects, one for layouts with an alert icon and one without, each
 * exposing its own insets.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionWithtextlink {
  val withalerticon = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionWithtextlinkWithalerticon

  val withoutalerticon = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionWithtextlinkWithoutalerticon
}
