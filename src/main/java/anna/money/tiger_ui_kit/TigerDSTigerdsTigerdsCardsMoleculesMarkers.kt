/*
 * Gives access to marker tokens; its only property is the cardtab object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesMarkers {
  val cardtab = TigerDSTigerdsTigerdsCardsMoleculesMarkersCardtab
}
