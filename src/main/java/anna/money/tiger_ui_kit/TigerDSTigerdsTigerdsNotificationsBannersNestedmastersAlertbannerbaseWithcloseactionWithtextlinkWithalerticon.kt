/*
 * Only forwards to the with-icon inset object, whose paddings are 16, 16, 12 and 14 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionWithtextlinkWithalerticon {
  val spacinginset = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseactionWithtextlinkWithalerticonSpacinginset
}
