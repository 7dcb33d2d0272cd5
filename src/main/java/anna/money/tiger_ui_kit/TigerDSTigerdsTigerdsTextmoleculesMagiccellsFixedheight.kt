/*
 * Fixed-height magic-cell tokens, holding only the withgraphicalert group.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheight {
  val withgraphicalert: TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalert =
      TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalert
}
