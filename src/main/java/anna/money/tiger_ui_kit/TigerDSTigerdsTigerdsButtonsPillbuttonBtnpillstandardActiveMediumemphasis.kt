/*
 * Exposes the active medium emphasis border object, whose only field is a colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardActiveMediumemphasis {
  val border = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardActiveMediumemphasisBorder
}
