/*
 * Gives access to the Listblock table tokens through the table property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesListblock {
  val table = TigerDSTigerdsTigerdsCardsMoleculesListblockTable
}
