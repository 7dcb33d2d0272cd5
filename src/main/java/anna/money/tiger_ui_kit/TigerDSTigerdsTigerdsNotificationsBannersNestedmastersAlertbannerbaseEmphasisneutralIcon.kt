/*
 * Groups the alert and close colour tokens, which hold the same value, under one object for
 * property chaining.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasisneutralIcon {
  val alert = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasisneutralIconAlert
  val close = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasisneutralIconClose
}
