/*
 * Splits the active-state tokens into high and medium emphasis objects, and each of these leads to
 * one colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardActive {
  val highemphasis = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardActiveHighemphasis
  val mediumemphasis = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardActiveMediumemphasis
}
