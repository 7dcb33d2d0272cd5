/*
 * Only forwards to the without-icon inset tokens, whose left padding of 16 dp equals top and
 * bottom.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionWithtextlinkWithoutalerticon {
  val spacinginset = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionWithtextlinkWithoutalerticonSpacinginset
}
