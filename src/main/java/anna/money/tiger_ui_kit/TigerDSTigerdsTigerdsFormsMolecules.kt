/*
 * Exposes two token objects from the forms molecules group as properties for nested access.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsMolecules {
  val headers = TigerDSTigerdsTigerdsFormsMoleculesHeaders
  val x = TigerDSTigerdsTigerdsFormsMoleculesX
}
