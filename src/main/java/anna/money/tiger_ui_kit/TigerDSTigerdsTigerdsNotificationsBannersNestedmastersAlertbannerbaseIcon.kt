/*
 * Groups sizing tokens for the alert and close icons; each has a default size and a large variant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseIcon {
  val alert = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseIconAlert
  val close = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseIconClose
}
