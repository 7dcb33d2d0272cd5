/*
 * Groups the three size objects nested under Textaction. Their spacings run 16, 16 and 20 dp, the
 * same as the Captiononly series.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterTextactionPillbuttons {
  val small = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterTextactionPillbuttonsSmall
  val medium = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterTextactionPillbuttonsMedium
  val large = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterTextactionPillbuttonsLarge
}
