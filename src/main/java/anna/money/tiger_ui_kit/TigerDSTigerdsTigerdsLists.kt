/*
 * Gathers the molecules and developerguidelines token objects under one access point.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsLists {
  val molecules = TigerDSTigerdsTigerdsListsMolecules
  val developerguidelines = TigerDSTigerdsTigerdsListsDeveloperguidelines
}
