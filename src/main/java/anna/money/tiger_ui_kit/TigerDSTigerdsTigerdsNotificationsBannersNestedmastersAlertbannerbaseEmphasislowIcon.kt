/*
 * Groups the alert and close icon colour tokens so callers reach a colour by chaining properties,
 * as in Emphasislow.icon.close.colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasislowIcon {
  val alert = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasislowIconAlert
  val close = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasislowIconClose
}
