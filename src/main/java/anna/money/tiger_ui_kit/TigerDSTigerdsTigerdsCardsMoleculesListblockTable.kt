/*
 * Exposes the spacinginset token object for the Listblock table.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesListblockTable {
  val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesListblockTableSpacinginset
}
