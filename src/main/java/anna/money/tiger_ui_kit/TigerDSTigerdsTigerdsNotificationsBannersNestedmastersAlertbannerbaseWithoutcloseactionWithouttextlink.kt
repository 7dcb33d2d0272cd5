/*
 * Only forwards to a nested inset object through its spacinginset field.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithouttextlink {
  val spacinginset = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseactionWithouttextlinkSpacinginset
}
