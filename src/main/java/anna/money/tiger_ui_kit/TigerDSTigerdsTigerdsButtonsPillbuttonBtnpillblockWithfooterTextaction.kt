/*
 * Groups the three size objects and a nested pillbuttons group. Spacing is reached as
 * Textaction.small.spacing or as Textaction.pillbuttons.small.spacing, and each field points at a
 * singleton object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterTextaction {
  val pillbuttons = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterTextactionPillbuttons
  val small = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterTextactionSmall
  val medium = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterTextactionMedium
  val large = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterTextactionLarge
}
