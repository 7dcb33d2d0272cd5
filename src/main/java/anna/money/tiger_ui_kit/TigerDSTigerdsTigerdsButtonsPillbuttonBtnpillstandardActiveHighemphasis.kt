/*
 * Exposes the active high emphasis background, read as Active.highemphasis.background.colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardActiveHighemphasis {
  val background = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardActiveHighemphasisBackground
}
