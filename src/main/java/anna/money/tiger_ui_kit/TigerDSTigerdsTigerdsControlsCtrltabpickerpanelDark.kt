/*
 * Pairs the dark background and border colour objects under short property names.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsCtrltabpickerpanelDark {
  val background = TigerDSTigerdsTigerdsControlsCtrltabpickerpanelDarkBackground

  val border = TigerDSTigerdsTigerdsControlsCtrltabpickerpanelDarkBorder
}
